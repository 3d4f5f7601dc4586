/*
 * Serves an in-memory imitation of the loyalty CRM over the seed map it is given. Admin calls look
 * up contacts by phone or e-mail and list regions. Customer calls are dispatched by path, or, for
 * posts to the service root, by which fields the body carries. Sessions map random ids to contact
 * ids, and own() checks the session against the contact a call touches before its records are read
 * or changed. Registration, password recovery and address changes run in steps through the codes
 * map: a first call prints a four-digit code and returns a token, and later calls confirm it and
 * remove it when the step completes. Card balances and cheque sums are computed on each read from
 * the stored cheques, and errors go out as Fail with an HTTP status.
 */
package server;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import static server.Store.l;
import static server.Store.m;
import static server.Store.n;
import static server.Store.obj;

/** The loyalty CRM: admin service (contacts lookup, regions) and customer service (the user's own data). */
final class Crm {
    /** An error reply: HTTP status and message, sent as {"odata.error": ..., "Message": ...}. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Map<String, Object> d;
    /** session id to contact id */
    private final Map<String, String> sessions = new HashMap<>();
    /** token to a code sent: {Kind, Code, Confirmed, ContactId, Phone, Email, Body} */
    private final Map<String, Map<String, Object>> codes = new HashMap<>();

    Crm(Map<String, Object> data) {
        this.d = data;
    }

    // --- admin service (it takes the app's fixed admin session value)

    Object admin(String method, String path, Map<String, String> q) {
        if (!q.containsKey("sessionId")) throw new Fail(401, "Не указана сессия");
        if (method.equals("GET") && path.isEmpty()) return value(list("regions"));
        if (method.equals("GET") && path.equals("Contact/FilterByPhoneAndEmail")) {
            String phone = q.getOrDefault("mobilePhone", ""), email = q.getOrDefault("emailAddress", "");
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> c : list("contacts"))
                if (!phone.isEmpty() && phone.equals(c.get("MobilePhone")) || !email.isEmpty() && email.equalsIgnoreCase((String) c.get("EmailAddress")))
                    found.add(user(c));
            int skip = Integer.parseInt(q.getOrDefault("skip", "0")), take = Integer.parseInt(q.getOrDefault("take", "10"));
            return value(found.subList(Math.min(skip, found.size()), Math.min(found.size(), skip + take)));
        }
        return null;
    }

    // --- customer service

    Object customer(String method, String path, Map<String, String> q, Map<String, Object> body) {
        if (method.equals("GET")) return get(path, q);
        if (!method.equals("POST") || body == null) return null;
        switch (path) {
            case "Identity/RequestAdvancedPhoneEmailRegistration": return requestRegistration(body);
            case "Identity/AdvancedPhoneEmailRegister": return register(body);
            case "Contact/BindMobileDevice": return bindDevice(body);
            case "": break;
            default: return null;
        }
        // The other calls all post to the service itself; the body's fields tell which one it is.
        if (body.containsKey("VirtualCardTypeId")) return requestRegistration(body);
        if (body.containsKey("CardNumber")) return register(body);
        if (body.containsKey("DeviceToken")) return bindDevice(body);
        if (body.containsKey("PhoneOrEmail")) return body.containsKey("Password") ? login(body) : requestRecovery(body);
        if (body.containsKey("Code") || body.containsKey("TemporaryPassword")) return confirm(body);
        if (body.containsKey("Token") && body.containsKey("Password")) return checkSession(body);
        if (body.containsKey("oldpassword")) return changePassword(body);
        if (body.containsKey("emailaddress")) return requestChange(body, "id", "sessionid", "EmailAddress", (String) body.get("emailaddress"));
        if (body.containsKey("MobilePhone")) return requestChange(body, "Id", "SessionId", "MobilePhone", (String) body.get("MobilePhone"));
        if (body.containsKey("code")) return confirmChange(body);
        if (body.containsKey("EmissionTaskExternalId")) return virtualCard(body);
        if (body.containsKey("Entity")) return entity(body);
        if (body.containsKey("Title")) return newCase(body, (String) body.get("ContactId"));
        if (body.containsKey("sessionid")) return logout(body);
        return null;
    }

    private Object get(String path, Map<String, String> q) {
        switch (path) {
            case "Contact/Get": return user(own(q.get("Id"), q.get("Sessionid")));
            case "Card/GetAllByContact": {
                Map<String, Object> c = own(q.get("contactid"), q.get("sessionid"));
                return value(byContact("cards", c).stream().map(card -> card(card, c)).toList());
            }
            case "Cheque/GetAllByContact": {
                List<Map<String, Object>> cheques = byContact("cheques", own(q.get("ContactId"), q.get("Sessionid")));
                cheques.sort(Comparator.comparing((Map<String, Object> x) -> (String) x.get("Date")).reversed());
                int skip = Integer.parseInt(q.getOrDefault("skip", "0")), take = Integer.parseInt(q.getOrDefault("take", "10"));
                return value(cheques.subList(Math.min(skip, cheques.size()), Math.min(cheques.size(), skip + take)).stream().map(this::cheque).toList());
            }
            case "ChequeItem/GetAllByCheque": {
                Map<String, Object> cheque = find("cheques", q.get("ChequeId"));
                own((String) cheque.get("ContactId"), q.get("Sessionid"));
                return value(l(cheque.get("Items")).stream().map(i -> chequeItem(m(i))).toList());
            }
            case "ChequeItemExtendedAttribute/GetAllByChequeItem": {
                for (Map<String, Object> cheque : list("cheques"))
                    for (Object o : l(cheque.get("Items")))
                        if (m(o).get("Id").equals(q.get("ChequeItemId"))) {
                            own((String) cheque.get("ContactId"), q.get("sessionid"));
                            List<Object> attrs = new ArrayList<>();
                            m(m(o).get("Attrs")).forEach((k, v) -> attrs.add(obj("Id", m(o).get("Id") + "-" + k, "key", k, "value", v)));
                            return value(attrs);
                        }
                throw new Fail(404, "Позиция чека не найдена");
            }
            case "Case/Get": return ownRecord("cases", q.get("Id"), q.get("sessionId"));
            case "Case/GetAllByContact":
                return value(byContact("cases", own(q.get("contactId"), q.get("sessionId"))).stream().map(this::strip).toList());
            case "PrivateOfficeMessage/Get": {
                Map<String, Object> message = find("messages", q.get("Id"));
                own((String) message.get("ContactId"), q.get("sessionId"));
                message.put("Status", 2L);
                return strip(message);
            }
            case "PrivateOfficeMessage/GetAllByContact":
                return value(byContact("messages", own(q.get("contactId"), q.get("sessionId"))).stream().map(this::strip).toList());
            default: return null;
        }
    }

    // --- store helpers

    private List<Map<String, Object>> list(String kind) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : l(d.get(kind))) out.add(m(o));
        return out;
    }

    private Map<String, Object> find(String kind, String id) {
        for (Map<String, Object> x : list(kind)) if (x.get("Id").equals(id)) return x;
        throw new Fail(404, "Запись " + id + " не найдена");
    }

    private void add(String kind, Map<String, Object> x) {
        l(d.get(kind)).add(x);
    }

    private List<Map<String, Object>> byContact(String kind, Map<String, Object> contact) {
        List<Map<String, Object>> out = list(kind);
        out.removeIf(x -> !contact.get("Id").equals(x.get("ContactId")));
        return out;
    }

    private static Map<String, Object> value(Object v) {
        return obj("value", v);
    }

    /** The contact that the session belongs to, which must be the one asked about. */
    private Map<String, Object> own(String contactId, String sessionId) {
        String owner = sessions.get(sessionId);
        if (owner == null) throw new Fail(401, "Сессия не найдена или истекла");
        if (contactId != null && !owner.equals(contactId)) throw new Fail(403, "Нет доступа к данным другого клиента");
        return find("contacts", owner);
    }

    private Map<String, Object> ownRecord(String kind, String id, String sessionId) {
        Map<String, Object> x = find(kind, id);
        own((String) x.get("ContactId"), sessionId);
        return strip(x);
    }

    /** A case or message without the ContactId it is filed under. */
    private Map<String, Object> strip(Map<String, Object> x) {
        Map<String, Object> out = new LinkedHashMap<>(x);
        out.remove("ContactId");
        return out;
    }

    private static String now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** Dates go out as ISO date-times: "2000-02-02" becomes "2000-02-02T00:00:00". */
    private static String dateTime(Object date) {
        String s = String.valueOf(date);
        return s.length() == 10 ? s + "T00:00:00" : s;
    }

    private static String phone(Object p) {
        String digits = String.valueOf(p).replaceAll("\\D", "");
        return "+7" + digits.substring(Math.max(0, digits.length() - 10));
    }

    private Map<String, Object> byPhoneOrEmail(String login) {
        for (Map<String, Object> c : list("contacts"))
            if (login.contains("@") ? login.equalsIgnoreCase((String) c.get("EmailAddress")) : phone(login).equals(c.get("MobilePhone"))) return c;
        return null;
    }

    private Map<String, Object> session(Map<String, Object> contact) {
        String id = UUID.randomUUID().toString();
        sessions.put(id, (String) contact.get("Id"));
        return obj("Id", contact.get("Id"), "SessionId", id);
    }

    /** Sends (prints) a new code and returns its token. */
    private String send(String kind, String to, Map<String, Object> about) {
        String token = UUID.randomUUID().toString(), code = String.format("%04d", ThreadLocalRandom.current().nextInt(10000));
        Map<String, Object> entry = new LinkedHashMap<>(about);
        entry.putAll(obj("Kind", kind, "Code", code, "Confirmed", false));
        codes.put(token, entry);
        System.out.println((to.contains("@") ? "E-MAIL to " : "SMS to ") + to + ": code " + code + " (" + kind + ")");
        return token;
    }

    private Map<String, Object> code(Object token, String kind) {
        Map<String, Object> entry = codes.get(String.valueOf(token));
        if (entry == null || !kind.equals(entry.get("Kind"))) throw new Fail(400, "Неизвестный или устаревший токен");
        return entry;
    }

    // --- registration, log in, sessions, passwords

    private Object requestRegistration(Map<String, Object> b) {
        String phone = phone(b.get("MobilePhone")), email = String.valueOf(b.get("EmailAddress"));
        if (byPhoneOrEmail(phone) != null || byPhoneOrEmail(email) != null) throw new Fail(400, "Клиент с таким телефоном или e-mail уже зарегистрирован");
        Map<String, Object> about = new LinkedHashMap<>(b);
        about.put("MobilePhone", phone);
        return value(send("registration", phone, about));
    }

    private Object confirm(Map<String, Object> b) {
        Map<String, Object> entry = codes.get(String.valueOf(b.get("Token")));
        Object code = b.containsKey("Code") ? b.get("Code") : b.get("TemporaryPassword");
        if (entry == null) throw new Fail(400, "Неизвестный или устаревший токен");
        if (!entry.get("Code").equals(String.valueOf(code))) throw new Fail(400, "Неверный код");
        entry.put("Confirmed", true);
        return value(b.get("Token"));
    }

    /** Creates the contact of a confirmed registration with a virtual card, and opens its first session. */
    private Object register(Map<String, Object> b) {
        Map<String, Object> reg = code(b.get("Token"), "registration");
        if (!Boolean.TRUE.equals(reg.get("Confirmed"))) throw new Fail(400, "Код подтверждения не введён");
        codes.remove(String.valueOf(b.get("Token")));
        Map<String, Object> c = obj("Id", "c-" + UUID.randomUUID(), "LastName", pick(b, reg, "Lastname"), "FirstName", pick(b, reg, "Firstname"),
                "MiddleName", reg.getOrDefault("MiddleName", ""), "MobilePhone", reg.get("MobilePhone"), "EmailAddress", pick(b, reg, "EmailAddress"),
                "Password", pick(b, reg, "Password"), "BirthDate", dateTime(pick(b, reg, "BirthDate")), "GenderCode", n(pick(b, reg, "GenderCode")),
                "Address1Region", null, "LevelName", "Базовый");
        add("contacts", c);
        add("cards", obj("Id", "card-" + UUID.randomUUID(), "ContactId", c.get("Id"), "Number", cardNumber(), "StatusDate", now(), "ContactBindingDate", now()));
        return session(c);
    }

    private static Object pick(Map<String, Object> body, Map<String, Object> reg, String key) {
        Object v = body.get(key);
        return v == null || "".equals(v) ? reg.get(key) : v;
    }

    private String cardNumber() {
        return String.valueOf(7770000000000L + list("cards").size() * 10L + 1);
    }

    private Object login(Map<String, Object> b) {
        Map<String, Object> c = byPhoneOrEmail(String.valueOf(b.get("PhoneOrEmail")));
        if (c == null || !c.get("Password").equals(b.get("Password"))) throw new Fail(400, "Неверный логин или пароль");
        return session(c);
    }

    /** Log out: the session ends (the app reads a value answer). With a recovery token for its id, the same shape is recovery's last step. */
    private Object logout(Map<String, Object> b) {
        if (codes.containsKey(String.valueOf(b.get("id")))) return resetPassword(b);
        String id = (String) own((String) b.get("id"), (String) b.get("sessionid")).get("Id");
        sessions.remove((String) b.get("sessionid"));
        return value(id);
    }

    /** Password recovery, step 1: a code to the phone or e-mail of the contact. */
    private Object requestRecovery(Map<String, Object> b) {
        String login = String.valueOf(b.get("PhoneOrEmail"));
        Map<String, Object> c = byPhoneOrEmail(login);
        if (c == null) throw new Fail(404, "Клиент не найден");
        return value(send("recovery", login.contains("@") ? login : phone(login), obj("ContactId", c.get("Id"))));
    }

    /** Password recovery, step 3: the new password (posted in the session's place), once the code is confirmed; it opens a session. */
    private Object resetPassword(Map<String, Object> b) {
        Map<String, Object> entry = code(b.get("id"), "recovery");
        if (!Boolean.TRUE.equals(entry.get("Confirmed"))) throw new Fail(400, "Код подтверждения не введён");
        codes.remove(String.valueOf(b.get("id")));
        Map<String, Object> c = find("contacts", (String) entry.get("ContactId"));
        c.put("Password", b.get("sessionid"));
        return session(c);
    }

    /** Right after a registration the app posts the new contact's id (Token) and session (Password): the session is checked. */
    private Object checkSession(Map<String, Object> b) {
        return value(own((String) b.get("Token"), (String) b.get("Password")).get("Id"));
    }

    private Object changePassword(Map<String, Object> b) {
        Map<String, Object> c = own((String) b.get("id"), (String) b.get("sessionid"));
        if (!c.get("Password").equals(b.get("oldpassword"))) throw new Fail(400, "Неверный текущий пароль");
        c.put("Password", b.get("password"));
        sessions.values().removeIf(c.get("Id")::equals);
        return session(c);
    }

    /** Phone or e-mail change, step 1: a code to the new address. */
    private Object requestChange(Map<String, Object> b, String idKey, String sessionKey, String field, String to) {
        Map<String, Object> c = own((String) b.get(idKey), (String) b.get(sessionKey));
        String address = field.equals("MobilePhone") ? phone(to) : to;
        Map<String, Object> holder = byPhoneOrEmail(address);
        // The contact's own address gets a code too (a new contact's e-mail is confirmed so); another's is refused.
        if (holder != null && holder != c) throw new Fail(400, "Адрес уже занят");
        return value(send("change", address, obj("ContactId", c.get("Id"), "Field", field, "New", address)));
    }

    private Object confirmChange(Map<String, Object> b) {
        Map<String, Object> entry = code(b.get("token"), "change");
        Map<String, Object> c = own((String) entry.get("ContactId"), (String) b.get("SessionId"));
        if (!entry.get("Code").equals(String.valueOf(b.get("code")))) throw new Fail(400, "Неверный код");
        codes.remove(String.valueOf(b.get("token")));
        c.put((String) entry.get("Field"), entry.get("New"));
        return value(entry.get("New"));
    }

    private Object bindDevice(Map<String, Object> b) {
        Map<String, Object> c = own((String) b.get("ContactId"), (String) b.get("SessionId"));
        c.put("Devices", obj(String.valueOf(b.get("DeviceId")), b.get("DeviceToken")));
        return value(b.get("DeviceId"));
    }

    private Object virtualCard(Map<String, Object> b) {
        Map<String, Object> c = own((String) b.get("Contactid"), (String) b.get("SessionId"));
        for (Map<String, Object> card : byContact("cards", c)) if (Boolean.TRUE.equals(card(card, c).get("IsVirtual"))) return value(card.get("Id"));
        Map<String, Object> card = obj("Id", "card-" + UUID.randomUUID(), "ContactId", c.get("Id"), "Number", cardNumber(), "StatusDate", now(), "ContactBindingDate", now());
        add("cards", card);
        return value(card.get("Id"));
    }

    // --- profile, city, feedback

    /** {SessionId, Entity}: a new case (Entity has Title), the profile (LastName) or the city (Address1Region only). */
    private Object entity(Map<String, Object> b) {
        Map<String, Object> e = m(b.get("Entity"));
        if (e.containsKey("Title")) {
            own((String) e.get("ContactId"), (String) b.get("SessionId"));
            return newCase(e, (String) e.get("ContactId"));
        }
        Map<String, Object> c = own((String) e.get("Id"), (String) b.get("SessionId"));
        if (e.get("Address1Region") != null) find("regions", (String) e.get("Address1Region"));
        for (String k : List.of("LastName", "FirstName", "MiddleName", "GenderCode", "BirthDate", "Address1Region"))
            if (e.containsKey(k)) c.put(k, k.equals("BirthDate") ? dateTime(e.get(k)) : e.get(k));
        return value(c.get("Id"));
    }

    private Object newCase(Map<String, Object> e, String contactId) {
        find("contacts", contactId);
        Map<String, Object> x = obj("Id", "case-" + UUID.randomUUID(), "ContactId", contactId, "Title", e.get("Title"),
                "Description", e.get("Description"), "DateCreated", now(), "Type", e.get("Type"), "CommunicationMethod", e.get("CommunicationMethod"), "Status", 1L);
        add("cases", x);
        System.out.println("NEW CASE " + x);
        return value(x.get("Id"));
    }

    // --- replies

    private Map<String, Object> chequeItem(Map<String, Object> i) {
        double sum = ((Number) i.get("Quantity")).doubleValue() * ((Number) i.get("Price")).doubleValue();
        return obj("Id", i.get("Id"), "ProductName", i.get("ProductName"), "Quantity", i.get("Quantity"), "Price", i.get("Price"),
                "Summ", sum, "DiscountedSumm", sum - ((Number) i.get("Discount")).doubleValue(), "Bonus", i.get("Bonus"), "PaidByBonus", i.get("PaidByBonus"));
    }

    /** A cheque with its sums over its items. */
    private Map<String, Object> cheque(Map<String, Object> ch) {
        Map<String, Object> out = obj("Id", ch.get("Id"), "Number", ch.get("Number"), "Date", ch.get("Date"), "OrgUnitName", ch.get("OrgUnitName"),
                "Summ", 0.0, "SummDiscounted", 0.0, "Bonus", 0.0, "PaidByBonus", 0.0);
        for (Object o : l(ch.get("Items"))) {
            Map<String, Object> i = chequeItem(m(o));
            for (String[] k : new String[][]{{"Summ", "Summ"}, {"SummDiscounted", "DiscountedSumm"}, {"Bonus", "Bonus"}, {"PaidByBonus", "PaidByBonus"}})
                out.merge(k[0], i.get(k[1]), (a, v) -> ((Number) a).doubleValue() + ((Number) v).doubleValue());
        }
        return out;
    }

    /** A card from the template, with balances (the status ones too, which the app's points read) from the cheques paid with it. */
    private Map<String, Object> card(Map<String, Object> card, Map<String, Object> c) {
        Map<String, Object> out = new LinkedHashMap<>(m(d.get("cardTemplate")));
        out.putAll(card);
        double earned = 0, spent = 0, sum = 0, discounted = 0;
        int count = 0;
        for (Map<String, Object> ch : list("cheques")) {
            if (!card.get("Id").equals(ch.get("CardId"))) continue;
            Map<String, Object> x = cheque(ch);
            earned += (double) x.get("Bonus");
            spent += (double) x.get("PaidByBonus");
            sum += (double) x.get("Summ");
            discounted += (double) x.get("SummDiscounted");
            count++;
        }
        out.putAll(obj("FullName", c.get("LastName") + " " + c.get("FirstName"), "LevelName", c.get("LevelName"), "Debet", earned, "Credit", spent,
                "Balance", earned - spent, "ActiveBalance", earned - spent, "StatusBalance", earned - spent, "StatusActiveBalance", earned - spent,
                "StatusDebet", earned, "StatusCredit", spent, "Summ", sum, "SummDiscounted", discounted, "DiscountSumm", sum - discounted, "Quantity", count));
        return out;
    }

    private Map<String, Object> user(Map<String, Object> c) {
        double balance = 0;
        for (Map<String, Object> card : byContact("cards", c)) balance += (double) card(card, c).get("Balance");
        Object region = c.get("Address1Region") == null ? null : find("regions", (String) c.get("Address1Region")).get("Name");
        return obj("Id", c.get("Id"), "Login", c.get("EmailAddress"), "LastName", c.get("LastName"), "FirstName", c.get("FirstName"),
                "MiddleName", c.get("MiddleName"), "AccountId", "acc-" + c.get("Id"), "LevelName", c.get("LevelName"), "MobilePhone", c.get("MobilePhone"),
                "EmailAddress", c.get("EmailAddress"), "ActiveBalance", balance, "Balance", balance, "StatusActiveBalance", 0.0, "StatusDebet", 0.0,
                "BirthDate", c.get("BirthDate"), "StateId", region, "GenderCode", c.get("GenderCode"));
    }
}
