package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/** One comment on a video as the comment list sends it: who wrote it, when, and what. */
public class CommentBean implements Serializable {
    @JSONField(name = "user_name")
    private String userName;
    /** Empty when the user has none; the row then shows the name's first character. */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /** As the row shows it, "yyyy-MM-dd HH:mm:ss". */
    @JSONField(name = "create_time")
    private String createTime;
    @JSONField(name = "comment")
    private String comment;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
