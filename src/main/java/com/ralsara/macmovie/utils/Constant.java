package com.ralsara.macmovie.utils;

/** Values shared by the screens. */
public class Constant {

    /** The request code of the screens the home page opens for a result (search, filter, history). */
    public static final int REQUEST_CODE = 1001;
}
