// Stand-in for the app's REST backend: the user endpoints (accounts, passwords, e-mail and SMS codes).
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Users live in the data file's "users" array (with user_password; status "1" once verified).
 * Codes are "sent" by writing them to the log; they are kept until used.
 */
public class StubUsers {

    private final StubData data;
    private final SecureRandom random = new SecureRandom();
    // e-mail codes by user id, SMS codes by phone number
    private final Map<String, String> emailCodes = new ConcurrentHashMap<>();
    private final Map<String, String> phoneCodes = new ConcurrentHashMap<>();

    StubUsers(StubData data) {
        this.data = data;
    }

    void routes(StubServer server) {
        server.post("rest/users/login/api_key/{API_KEY}", this::login);
        server.post("rest/users/add/api_key/{API_KEY}", this::register);
        server.post("rest/users/verify/api_key/{API_KEY}", this::verifyEmail);
        server.post("rest/users/request_code/api_key/{API_KEY}", this::resendCode);
        server.post("rest/users/reset/api_key/{API_KEY}", this::forgotPassword);
        server.post("rest/users/password_update/api_key/{API_KEY}", this::changePassword);
        server.post("rest/users/get/api_key/{API_KEY}", this::get);
        server.post("rest/users/profile_update/api_key/{API_KEY}", this::updateProfile);
        server.post("rest/users/phone_login/api_key/{API_KEY}", this::phoneLogin);
        server.post("rest/users/phone_verify/api_key/{API_KEY}", this::verifyPhone);
    }

    Object login(StubRequest request) throws StubRequest.Fail {
        JsonObject user = data.find("users", "user_email", request.required("user_email"));
        if (user == null || !StubData.text(user, "user_password").equals(request.required("user_password"))) {
            throw new StubRequest.Fail(401, "Wrong e-mail or password.");
        }
        return StubData.userAnswer(user);
    }

    Object register(StubRequest request) throws StubRequest.Fail {
        String name = request.required("user_name");
        String email = StubData.email(request.required("user_email"));
        String password = request.required("user_password");
        if (data.find("users", "user_email", email) != null) {
            throw new StubRequest.Fail(409, "This e-mail is already registered.");
        }
        JsonObject user = newUser(name, email, "");
        user.addProperty("user_password", password);
        user.addProperty("status", "0");
        sendEmailCode(user);
        return StubData.userAnswer(user);
    }

    Object verifyEmail(StubRequest request) throws StubRequest.Fail {
        JsonObject user = data.knownUser(request);
        if (!request.required("code").equals(emailCodes.get(StubData.text(user, "user_id")))) {
            throw new StubRequest.Fail(400, "Wrong verification code.");
        }
        emailCodes.remove(StubData.text(user, "user_id"));
        user.addProperty("status", "1");
        return StubData.userAnswer(user);
    }

    Object resendCode(StubRequest request) throws StubRequest.Fail {
        sendEmailCode(data.knownUser(request));
        return StubData.status("success", "A new code has been sent to your e-mail.");
    }

    Object forgotPassword(StubRequest request) throws StubRequest.Fail {
        String email = request.required("user_email");
        JsonObject user = data.find("users", "user_email", email);
        if (user == null) throw new StubRequest.Fail(404, "No account uses this e-mail.");
        String password = code();
        user.addProperty("user_password", password);
        StubServer.log("e-mail to " + email + ": your new password is " + password);
        return StubData.status("success", "A new password has been sent to " + email + ".");
    }

    Object changePassword(StubRequest request) throws StubRequest.Fail {
        data.knownUser(request).addProperty("user_password", request.required("user_password"));
        return StubData.status("success", "Your password has been changed.");
    }

    Object get(StubRequest request) throws StubRequest.Fail {
        return StubData.userAnswer(data.knownUser(request));
    }

    Object updateProfile(StubRequest request) throws StubRequest.Fail {
        JsonObject user = data.knownUser(request);
        String email = StubData.email(request.required("user_email"));
        JsonObject other = data.find("users", "user_email", email);
        if (other != null && other != user) throw new StubRequest.Fail(409, "This e-mail is already registered.");
        user.addProperty("user_name", request.required("user_name"));
        user.addProperty("user_email", email);
        user.addProperty("user_phone", request.field("user_phone"));
        user.addProperty("user_about_me", request.field("user_about_me"));
        return StubData.userAnswer(user);
    }

    Object phoneLogin(StubRequest request) throws StubRequest.Fail {
        request.required("user_name");
        String phone = request.required("user_phone");
        String code = code();
        phoneCodes.put(phone, code);
        StubServer.log("SMS to " + phone + ": your code is " + code);
        return StubData.status("success", "A code has been sent to " + phone + ".");
    }

    Object verifyPhone(StubRequest request) throws StubRequest.Fail {
        String phone = request.required("user_phone");
        if (!request.required("code").equals(phoneCodes.get(phone))) {
            throw new StubRequest.Fail(400, "Wrong verification code.");
        }
        phoneCodes.remove(phone);
        JsonObject user = data.find("users", "user_phone", phone);
        if (user == null) user = newUser(request.required("user_name"), "", phone);
        return StubData.userAnswer(user);
    }

    // ---- helpers ----

    private JsonObject newUser(String name, String email, String phone) {
        JsonObject user = new JsonObject();
        user.addProperty("user_id", String.valueOf(data.maxId("users", "user_id") + 1));
        user.addProperty("user_name", name);
        user.addProperty("user_email", email);
        user.addProperty("user_phone", phone);
        user.addProperty("user_about_me", "");
        user.addProperty("status", "1");
        user.addProperty("total_point", "0");
        data.state.getAsJsonArray("users").add(user);
        return user;
    }

    private void sendEmailCode(JsonObject user) {
        String code = code();
        emailCodes.put(StubData.text(user, "user_id"), code);
        StubServer.log("e-mail to " + StubData.text(user, "user_email") + ": your code is " + code);
    }

    private String code() {
        return String.valueOf(100000 + random.nextInt(900000));
    }

    // ---- for tests: the last code "sent" ----

    public String emailCode(String userId) {
        return emailCodes.get(userId);
    }

    public String phoneCode(String phone) {
        return phoneCodes.get(phone);
    }
}
