/*
 * Stand-in for the app's web service (see README.md, "Stand-in web server"): the routes of
 * AuthAPI (sign-up, sign-in, token refresh, log-out, e-mail change), ChatAPI (the chat cloud
 * functions) and PaymentAPI (a payment-provider stand-in that always answers unpaid). The paths
 * are this server's choice; README.md lists them for the interfaces that the app still lacks.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static stubserver.Store.empty;
import static stubserver.Store.str;

final class AuthRoutes {
    private AuthRoutes() {}

    static void register(Http http, Store store) {
        // ---- AuthAPI (base URL: server root) ----
        http.open("POST", "auth/signup", r -> signUp(store, r.json()));
        http.open("POST", "auth/login", r -> {
            JsonObject body = r.json();
            JsonObject user = store.userByEmail(str(body, "email"));
            String pk = user == null ? null : str(user, "pk");
            if (pk == null || !Store.hash(pk, String.valueOf(str(body, "password"))).equals(store.passwords.get(pk))) {
                throw new Http.Fail(401, "Wrong e-mail or password");
            }
            user.addProperty("lastlogin", Store.utc(System.currentTimeMillis() / 1000));
            return Http.ok("Signed in", store.issueTokens(pk));
        });
        http.open("POST", "auth/refresh", r -> Http.ok("Token refreshed", store.refresh(str(r.json(), "refresh_token"))));
        // A sign-up link's e-mail: OK when no account has it yet (sign up), else EXISTS (sign in).
        http.open("POST", "auth/signup/email", r -> {
            String email = str(r.json(), "email");
            if (empty(email) || !email.contains("@")) return Http.status("FAIL", "A valid e-mail is required");
            return store.userByEmail(email) == null ? Http.status("OK", "No account has this e-mail")
                    : Http.status("EXISTS", "An account has this e-mail");
        });
        // A link's tokens (access_token, refresh_token) are traded for new ones, like a refresh.
        http.open("POST", "auth/thirdparty", r -> Http.ok("Signed in", store.refresh(str(r.json(), "refresh_token"))));
        // Azure AD is an outside sign-in service: its stand-in accepts no token.
        http.open("POST", "auth/azuread", r -> {
            throw new Http.Fail(401, "Azure AD sign-in is not available on this server");
        });
        http.on("POST", "auth/logout", r -> {
            store.revokeTokens(r.user);
            return Http.status("OK", "Signed out on every device");
        });
        http.on("PUT", "auth/email", r -> {
            JsonObject body = r.json();
            JsonObject user = store.user(r.user);
            String email = str(body, "email");
            if (!empty(str(body, "current_email")) && !str(body, "current_email").equalsIgnoreCase(str(user, "email"))) {
                return Http.status("FAIL", "The current e-mail does not match");
            }
            if (empty(email) || !email.contains("@")) return Http.status("FAIL", "A valid e-mail is required");
            if (body.has("email_confirmation") && !email.equals(str(body, "email_confirmation"))) {
                return Http.status("FAIL", "The e-mails do not match");
            }
            JsonObject other = store.userByEmail(email);
            if (other != null && other != user) return Http.status("FAIL", "The e-mail is taken");
            user.addProperty("email", email);
            user.addProperty("emailVerified", false);
            return Http.ok("E-mail updated", user.deepCopy());
        });
        // The mail itself would go through an outside mail service: the link is printed instead.
        http.on("GET", "auth/email/verify", r -> {
            JsonObject user = store.user(r.user);
            String token = store.randomKey(12);
            store.links.put("verify/" + token, r.user);
            System.out.println("Verification link for " + str(user, "email") + ": " + r.baseUrl() + "auth/email/confirm?token=" + token);
            return Http.status("OK", "Verification e-mail sent to " + str(user, "email"));
        });
        http.open("GET", "auth/email/confirm", r -> {
            String pk = store.links.remove("verify/" + r.query.get("token"));
            if (pk == null) throw new Http.Fail(404, "Unknown or used link");
            store.user(pk).addProperty("emailVerified", true);
            return Http.Raw.text(200, "E-mail verified");
        });

        // An enterprise account's password rules (EnterprisePasswordPresenter): this server holds one
        // policy for every company.
        http.open("GET", "auth/password/policy", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("status", "OK");
            o.add("policy", passwordPolicy(r.query.get("company")));
            return o;
        });
        // The first password of an enterprise account, set from its invitation (e-mail and validation
        // key). Invitations come from the airline's admin portal, which is outside: they are the
        // store's "invite/<key>" links to the account's pk, and each works once.
        http.open("POST", "auth/password/reset", r -> {
            JsonObject body = r.json();
            String key = str(body, "validation_key"), password = str(body, "password");
            String pk = empty(key) ? null : store.links.get("invite/" + key);
            JsonObject user = pk == null ? null : store.user(pk);
            if (user == null || !String.valueOf(str(body, "email")).equalsIgnoreCase(str(user, "email"))) {
                return Http.status("FAIL", "The invitation link is not valid");
            }
            if (empty(password) || !password.equals(str(body, "password_confirmation"))) {
                return Http.status("FAIL", "The passwords do not match");
            }
            String broken = policyBreach(passwordPolicy(null), password);
            if (broken != null) return Http.status("FAIL", broken);
            store.links.remove("invite/" + key);
            store.passwords.put(pk, Store.hash(pk, password));
            return Http.status("OK", "Password set");
        });

        // ---- Firebase Authentication (outside; its stand-in in the app asks here) ----
        // signInWithCustomToken: the app hands Firebase the access token this server issued; the
        // token holds for the user it was issued to while it lives, else a 401.
        http.open("POST", "firebase/token", r -> {
            JsonObject o = Http.status("OK", "Token issued here");
            o.addProperty("uid", store.userForAccessToken(str(r.json(), "token")));
            return o;
        });

        // Phone sign-in (verifyPhoneNumber, then signInWithCredential with the code): the text message
        // would go through a phone network, so it is printed, as mail is, and kept as the number's
        // last message (GET firebase/phone/outbox, what the phone would show); a code holds once, for
        // the verification id it was sent with.
        http.open("POST", "firebase/phone/send", r -> {
            String phone = str(r.json(), "phone");
            if (empty(phone) || !phone.matches("\\+[0-9]{6,15}")) throw new Http.Fail(400, "Not a phone number: " + phone);
            String id = store.randomKey(12), code = String.valueOf(100000 + Integer.parseInt(store.randomKey(3), 16) % 900000);
            store.links.put("phone/" + id, code);
            store.links.put("sms/" + phone, "Your verification code is " + code);
            System.out.println("Text message to " + phone + ": " + store.links.get("sms/" + phone));
            JsonObject o = Http.status("OK", "Code sent");
            o.addProperty("verificationId", id);
            return o;
        });
        http.open("GET", "firebase/phone/outbox", r -> {
            String text = store.links.get("sms/" + r.query.get("phone"));
            if (text == null) throw new Http.Fail(404, "No message to this number");
            return Http.status("OK", text);
        });
        http.open("POST", "firebase/phone/verify", r -> {
            JsonObject body = r.json();
            String code = store.links.get("phone/" + str(body, "verificationId"));
            if (code == null || !code.equals(str(body, "code"))) throw new Http.Fail(401, "Wrong or used code");
            store.links.remove("phone/" + str(body, "verificationId"));
            return Http.status("OK", "Phone number verified");
        });

        // ---- The airline's admin portal (outside): it makes a crew member's account and mails the
        // invitation link (goto/login?airline_code=..&validation_key=..&email=..) that sets the first
        // password; this stand-in answers the link's key instead of mailing it.
        http.open("POST", "portal/invite", r -> {
            JsonObject body = r.json();
            body.addProperty("password", store.randomKey(12));
            // the airline's crew sign in under its agreement with the service
            body.addProperty("channel", "CONNECT");
            body.remove("password_confirmation");
            JsonObject made = signUp(store, body);
            if (!"OK".equals(str(made, "status"))) return made;
            String key = store.randomKey(12);
            store.links.put("invite/" + key, str(made.getAsJsonObject("data"), "user"));
            JsonObject o = Http.status("OK", "Invitation sent to " + str(body, "email"));
            o.addProperty("validation_key", key);
            return o;
        });

        // ---- Firebase Realtime Database (outside): its stand-in in the app writes each change through
        // here ({path: value}, null removes), as the real database is a service that the backend reads too,
        // and reads here what it doesn't hold (what the backend keeps there: the airlines' crew-portal scripts).
        http.open("POST", "firebase/database", r -> {
            for (Map.Entry<String, JsonElement> w : r.json().entrySet()) store.firebaseWrite(w.getKey(), w.getValue());
            return Http.status("OK", "Written");
        });
        http.open("GET", "firebase/database", r -> {
            JsonElement value = store.firebaseRead(r.query.getOrDefault("path", ""));
            return value == null ? JsonNull.INSTANCE : value;
        });

        // ---- ChatAPI (base URL: server root) ----
        http.on("POST", "chat/user", r -> {
            JsonElement user = r.json().get("user");
            if (user == null || !user.isJsonObject()) return Http.status("FAIL", "A user object is expected");
            store.list(r.user, "chatprofile").clear();
            store.list(r.user, "chatprofile").add(user.getAsJsonObject());
            return Http.status("OK", "Chat profile saved");
        });
        http.on("GET", "chat/group/users", r -> groupChatUsers(store, r.query.get("chatId"), r.baseUrl()));

        // ---- PaymentAPI (base URL: server root + "gateway/") ----
        // The payment provider is outside: every account stays unpaid, and no purchase goes through.
        http.on("GET", "gateway/subscription/provider", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("identifier", "");
            data.addProperty("latest_expiry", "");
            data.addProperty("latest_status", "unpaid");
            data.addProperty("product", "");
            data.addProperty("provider", "");
            data.addProperty("user_id", Integer.parseInt(r.user));
            JsonObject o = new JsonObject();
            o.addProperty("status", "OK");
            o.add("data", data);
            return o;
        });
        http.on("POST", "gateway/subscription/purchase", r -> Http.status("UNPAID",
                "The payment provider is not available here: the purchase is not verified"));
    }

    /** Creates an account from CreateAccountRequestModel's fields (plus homeairline/base/jobtype). */
    static JsonObject signUp(Store store, JsonObject body) {
        String email = str(body, "email"), password = str(body, "password");
        if (empty(email) || !email.contains("@")) return Http.status("FAIL", "A valid e-mail is required");
        if (empty(password) || password.length() < 6) return Http.status("FAIL", "The password needs 6 characters or more");
        if (body.has("password_confirmation") && !password.equals(str(body, "password_confirmation"))) {
            return Http.status("FAIL", "The passwords do not match");
        }
        if (store.userByEmail(email) != null) return Http.status("FAIL", "An account with this e-mail exists");
        String pk = String.valueOf(store.nextId());
        JsonObject user = new JsonObject();
        user.addProperty("pk", pk);
        user.addProperty("email", email);
        user.addProperty("emailVerified", false);
        for (String key : new String[]{"firstname", "lastname", "channel", "promocode", "fromad", "friend_referer"}) {
            user.addProperty(key, empty(str(body, key)) ? "" : str(body, key));
        }
        if (empty(str(user, "channel"))) user.addProperty("channel", "EMAIL");
        // A paid type is never taken from the client's word: only the free kinds that the app's
        // sign-up offers ("family") are kept, anything else becomes "Free" (as the app names it).
        user.addProperty("account_type", "family".equals(str(body, "account_type")) ? "family" : "Free");
        user.addProperty("created", Store.utc(System.currentTimeMillis() / 1000));
        user.addProperty("isactive", "1");
        user.addProperty("isadmin", "0");
        user.addProperty("urltoken", store.randomKey(8));
        user.addProperty("personal_promo_code", "NT" + pk + store.randomKey(2).toUpperCase());
        for (String key : new String[]{"profile_public", "profile_chat", "profile_public_usersnearby", "profile_friends_browse"}) {
            user.addProperty(key, "1");
        }
        user.addProperty("profile_phone", "0");
        store.users.put(pk, user);
        store.passwords.put(pk, Store.hash(pk, password));
        JsonObject profile = new JsonObject();
        for (String key : new String[]{"homeairline", "base", "jobtype"}) {
            if (!empty(str(body, key))) profile.addProperty(key, str(body, key));
        }
        UserRoutes.applyProfile(store, pk, profile);
        JsonObject prefs = store.prefs(pk);
        prefs.addProperty("dateformat", "dd/MM/yyyy");
        prefs.addProperty("distance", "1");
        prefs.addProperty("temperature", "C");
        // A friend link (friendpk) sends that user a friend request.
        String friend = str(body, "friendpk");
        if (!empty(friend) && store.users.containsKey(friend)) UserRoutes.updateFriend(store, pk, friend, 1);
        JsonObject data = new JsonObject();
        data.add("tokens", store.issueTokens(pk));
        data.addProperty("user", pk);
        return Http.ok("Account created", data);
    }

    /**
     * The members of a group chat that this server can name: for a duty chat (its id is an event id,
     * a flight key or the chat id that the app makes of the key) the crew of that flight who saved a
     * chat profile, the caller included.
     */
    private static JsonObject groupChatUsers(Store store, String chatId, String baseUrl) {
        JsonArray users = new JsonArray();
        JsonObject event = null;
        for (JsonObject e : store.events.values()) {
            if (chatId != null && (chatId.equals(str(e, "dutyId")) || chatId.equals(str(e, "dutyKey"))
                    || chatId.equals(dutyChatId(str(e, "dutyKey"))))) event = e;
        }
        // a duty chat's crew are the flight's crew who chat; any other chat's members are those the
        // app wrote into the Firebase Database (chats/<id>/users)
        JsonElement members = chatId == null ? null : store.firebaseRead("chats/" + chatId + "/users");
        List<String> pks = event != null ? EventRoutes.crewOnFlight(store, event, true)
                : members != null && members.isJsonObject() ? new ArrayList<>(members.getAsJsonObject().keySet()) : List.of();
        for (String pk : pks) {
            JsonObject user = store.users.get(pk);
            if (user == null || (event != null && store.list(pk, "chatprofile").isEmpty())) continue;
            JsonObject u = new JsonObject();
            u.addProperty("pk", pk);
            u.addProperty("displayName", str(user, "firstname") + " " + str(user, "lastname"));
            u.addProperty("avatar", UserRoutes.avatarUrl(store, pk, baseUrl));
            u.addProperty("jobtype", store.jobName(str(user, "job")));
            u.addProperty("homeAirline", str(user, "homeairline_name"));
            u.addProperty("chatKey", chatId);
            users.add(u);
        }
        JsonObject o = new JsonObject();
        o.add("users", users);
        return o;
    }

    /** The id of a flight's chat as the app's GroupChatActivity makes it: SHA-512 of the Base64 of the salted key. */
    static String dutyChatId(String dutyKey) {
        try {
            byte[] salted = ("NOVAMSG:HASH:" + dutyKey.toUpperCase()).getBytes(StandardCharsets.UTF_8);
            byte[] hash = MessageDigest.getInstance("SHA-512").digest(Base64.getEncoder().encode(salted));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CompanyPasswordPolicyModel.PolicyModel: minimum length and counts of each kind of character. */
    static JsonObject passwordPolicy(String company) {
        JsonObject policy = new JsonObject();
        policy.addProperty("company", empty(company) ? "" : company);
        policy.addProperty("length", 8);
        policy.addProperty("upper_case", 1);
        policy.addProperty("lower_case", 1);
        policy.addProperty("numeral", 1);
        policy.addProperty("special", 0);
        policy.addProperty("validity", 0);
        return policy;
    }

    /** The first rule of the policy that the password breaks, or null. */
    static String policyBreach(JsonObject policy, String password) {
        int upper = 0, lower = 0, digits = 0, special = 0;
        for (char c : password.toCharArray()) {
            if (Character.isUpperCase(c)) upper++;
            else if (Character.isLowerCase(c)) lower++;
            else if (Character.isDigit(c)) digits++;
            else special++;
        }
        if (password.length() < policy.get("length").getAsInt()) return "The password needs " + policy.get("length").getAsInt() + " characters or more";
        if (upper < policy.get("upper_case").getAsInt()) return "The password needs an upper-case letter";
        if (lower < policy.get("lower_case").getAsInt()) return "The password needs a lower-case letter";
        if (digits < policy.get("numeral").getAsInt()) return "The password needs a digit";
        if (special < policy.get("special").getAsInt()) return "The password needs a special character";
        return null;
    }
}
