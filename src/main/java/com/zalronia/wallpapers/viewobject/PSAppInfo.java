/*
 * Gson builds this from the app info reply. Room stores it in a table whose key id defaults to
 * "1", so saved instances share one key unless id is changed.
 */
package com.zalronia.wallpapers.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

// The server's app info answer: the current version, the user's status and the deletions since
// the last_deleted_id asked for.
@Entity(primaryKeys = "id")
public class PSAppInfo {

    @NonNull
    @SerializedName("id")
    public String id = "1";

    /**
     * Prefixes keep the embedded columns apart, for example version_versionNo and user_info_id.
     */
    @Embedded(prefix = "version_")
    @SerializedName("version")
    public PSAppVersion psAppVersion;

    @Embedded(prefix = "user_info_")
    @SerializedName("user_info")
    public PSUserInfo userInfo;

    @Ignore
    @SerializedName("delete_history")
    public List<DeletedObject> deletedObjects = new ArrayList<>();
}
