// Stand-in for the Firebase server and the App Inventor component that talks to it, which no
// registry serves. The database is the JSON file that the system property firebase.data names
// (none: empty): its top-level keys are buckets, each an object of tags. Events are posted to the
// main looper, as answers from a server would arrive.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

public final class FirebaseDB extends NonVisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String bucketName;

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    /** Attaches to the bucket, then fires DataChanged for each tag already stored there. */
    public void ProjectBucket(String bucketName) {
        this.bucketName = bucketName;
        JSONObject bucket = bucket();
        for (Iterator<String> tags = bucket.keys(); tags.hasNext(); ) {
            String tag = tags.next();
            Object value = bucket.opt(tag);
            main.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, value));
        }
    }

    /** Fires GotValue with the tag's value, or valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        JSONObject bucket = bucket();
        Object value = bucket.has(tag) ? bucket.opt(tag) : valueIfTagNotThere;
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    private JSONObject bucket() {
        JSONObject bucket = database().optJSONObject(bucketName);
        return bucket != null ? bucket : new JSONObject();
    }

    private static JSONObject database() {
        String path = System.getProperty("firebase.data", "");
        if (path.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            Log.w("FirebaseDB", "no database at " + path, e);
            return new JSONObject();
        }
    }
}
