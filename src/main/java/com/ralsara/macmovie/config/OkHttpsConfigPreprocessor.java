/*
 * Delegates each okhttps preprocessing step to the OkHttpsConfig instance held since construction.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

// Hands request preprocessing over to OkHttpsConfig
public final class OkHttpsConfigPreprocessor implements Preprocessor {

    private final OkHttpsConfig config;

    public OkHttpsConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain chain) {
        // Whether the chain proceeds is left to preprocessRequest, because nothing here advances
        // the chain.
        config.preprocessRequest(chain);
    }
}
