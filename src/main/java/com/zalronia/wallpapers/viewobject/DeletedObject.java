/*
 * Gson fills these two strings from the reply. It is no Room table, and PSAppInfo keeps a list of
 * them under @Ignore, so they are not stored with it.
 */
package com.zalronia.wallpapers.viewobject;

import com.google.gson.annotations.SerializedName;

// One entry of the server's deletion history: history_id grows with each deletion, id is the
// deleted wallpaper's id.
public class DeletedObject {

    @SerializedName("history_id")
    public final String history_id;

    @SerializedName("id")
    public final String id;

    public DeletedObject(String history_id, String id) {
        this.history_id = history_id;
        this.id = id;
    }
}
