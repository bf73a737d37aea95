/*
 * Turns one Retrofit outcome into a single value holding code, body and errorMessage. A response
 * with a 2xx code keeps its body. Any other code gets a message taken from the error body. A
 * thrown failure becomes code 500 with the exception's message.
 */
package com.zalronia.wallpapers.api;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalronia.wallpapers.utils.Utils;

import retrofit2.Response;

// The outcome of one call: code, body on success, errorMessage (never null) otherwise.
public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    /**
     * Code 500 makes isSuccessful false; String.valueOf turns a null exception message into the
     * text "null", so errorMessage is never null here.
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = String.valueOf(error.getMessage());
    }

    /**
     * On success body may still be null, for example on an empty 204 answer.
     */
    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            body = null;
            errorMessage = readError(response);
        }
    }

    /**
     * The same 2xx range Retrofit uses, so a thrown failure's 500 always counts as a failure.
     */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    // the "message" of the server's {"status":"error","message":"..."}, else the body or status text
    private static String readError(Response<?> response) {
        // A read failure leaves text null, which falls back to the HTTP status text.
        String text = null;
        try {
            if (response.errorBody() != null) {
                // string() consumes the error body, so it can be read only once.
                text = response.errorBody().string();
            }
        } catch (Exception e) {
            Utils.psErrorLog("error body", e);
        }
        if (text == null || text.trim().isEmpty()) {
            return response.message();
        }
        try {
            // Example: the body {"status":"error","message":"Wrong password"} returns "Wrong
            // password".
            JsonElement element = new JsonParser().parse(text);
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                if (object.has("message") && !object.get("message").isJsonNull()) {
                    return object.get("message").getAsString();
                }
            }
        } catch (Exception e) {
            Utils.psLog("error body is not JSON: " + text);
        }
        // Reached when the body is not a JSON object, has no message or a JSON null one, or fails
        // to parse; the raw text is returned as it is.
        return text;
    }
}
