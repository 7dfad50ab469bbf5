/*
 * Stand-in for the insurer's two servers, for running the app here: the REST base (".../RestAmr/v1/",
 * network/ApiService) and the "modulos" base (".../modulos/", network/OtherApiService and TokenApi).
 * It is not the real service: every answer is made from its own data file (data.json, read from the
 * class path, else from the path in -Dstub.data, else from stubs/data.json) and from the request,
 * and it keeps its changes in memory only. Point the app at it with -Dsalud.backend=<baseUrl()>.
 * Start: java -cp <gson-2.8.6.jar>:stubs stubs/java/whal/stub/Backend.java [port]   (default 8089)
 */
package whal.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class Backend {

    private static final Gson GSON = new Gson();
    private final HttpServer server;
    private final JsonObject db;
    private final Map<String, String> fcmTokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** An answer: HTTP status, content type and body. */
    private static final class Reply {
        final int status; final String type; final byte[] body;
        Reply(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
    }

    /** Thrown to answer at once with an error status and a JSON message. */
    private static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        Refusal(int status, String message) { super(message); this.status = status; }
    }

    private Backend(int port, JsonObject db) throws IOException {
        this.db = db;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a fresh stand-in (state from data.json) on 127.0.0.1; port 0 takes a free port. */
    public static Backend start(int port) throws IOException {
        return new Backend(port, loadData());
    }

    public int port() { return server.getAddress().getPort(); }

    /** The value for -Dsalud.backend, e.g. "http://127.0.0.1:8089/". */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { server.stop(0); }

    /** The FCM token last stored by usuario/tokenFCM.php for this document, or null. */
    public String fcmToken(String nroDoc) { return fcmTokens.get(nroDoc); }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println(backend.baseUrl());
    }

    private static JsonObject loadData() throws IOException {
        String path = System.getProperty("stub.data");
        InputStream in = path == null ? Backend.class.getClassLoader().getResourceAsStream("data.json") : null;
        if (in == null) in = Files.newInputStream(Path.of(path != null ? path : "stubs/data.json"));
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> p = new HashMap<>();
            decodeForm(ex.getRequestURI().getRawQuery(), p);
            JsonObject json = null;
            if (type != null && type.startsWith("application/json")) json = JsonParser.parseString(body).getAsJsonObject();
            else decodeForm(body, p);
            String path = ex.getRequestURI().getPath();
            synchronized (this) {
                if (path.startsWith("/RestAmr/v1/")) reply = rest(path.substring(12), p, json);
                else if (path.startsWith("/modulos/")) reply = modulos(path.substring(9), p, ex.getRequestHeaders().getFirst("Authorization"));
                else throw new Refusal(404, "Ruta desconocida: " + path);
            }
        } catch (Refusal r) {
            reply = json(r.status, message(r.getMessage()));
        } catch (RuntimeException e) {
            reply = json(400, message("Pedido inválido: " + e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(reply.body); }
    }

    private static void decodeForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static Reply json(int status, Object value) {
        String text = value instanceof JsonElement ? value.toString() : GSON.toJson(value);
        return new Reply(status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("mensaje", text);
        return o;
    }

    private static String need(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null) throw new Refusal(400, "Falta el campo " + key);
        return v;
    }

    // ---- REST base (ApiService) ----

    private Reply rest(String name, Map<String, String> p, JsonObject body) {
        switch (name) {
            case "usuarios/login": {
                if (body == null) throw new Refusal(400, "Se espera un cuerpo JSON");
                JsonObject m = findMember(str(body, "nro_documento"));
                String pass = str(body, "contrasena");
                if (m == null || pass == null || !pass.equals(str(m, "_contrasena")))
                    throw new Refusal(401, "Documento o contraseña incorrectos");
                return json(200, afiliado(m));
            }
            case "usuarios/findafil": return json(200, afiliado(member(need(p, "nrodoc"))));
            case "usuarios/urgencias": {
                int cod = member(need(p, "nrodoc")).get("cod_urgencia").getAsInt();
                return json(200, out("urgencias", r -> r.get("codUrgencia").getAsInt() == cod));
            }
            case "usuarios/change_password": {
                JsonObject m = findMember(need(p, "nro_documento"));
                String pass = need(p, "new_contrasena");
                if (m == null) return json(200, tramite(0, "Documento inexistente", 0));
                if (pass.isEmpty()) return json(200, tramite(0, "La contraseña no puede estar vacía", 0));
                m.addProperty("_contrasena", pass);
                return json(200, register("change_password", p, "Contraseña actualizada"));
            }
            case "tramites/resu_cuenta": {
                JsonObject m = findMember(need(p, "documento"));
                if (m == null) return json(200, tramite(0, "Documento inexistente", 0));
                List<JsonObject> debts = rows("cupones", r -> str(r, "_nro_doctit").equals(str(m, "Nro_DocTit")));
                double total = debts.stream().mapToDouble(r -> r.get("monto").getAsDouble()).sum();
                return json(200, tramite(1, debts.isEmpty() ? "Su cuenta no registra deuda"
                        : String.format(Locale.ROOT, "Saldo adeudado: $ %.2f en %d cupón(es)", total, debts.size()), 0));
            }
            case "tramites/datos_update": {
                JsonObject m = findMember(need(p, "documento"));
                if (m == null) return json(200, tramite(0, "Documento inexistente", 0));
                if (!need(p, "apeynom").isEmpty()) m.addProperty("ApeyNom", p.get("apeynom"));
                m.addProperty("E_Mail", need(p, "email"));
                for (String k : new String[]{"direccion", "localidad", "telefono", "celular"}) m.addProperty("_" + k, need(p, k));
                return json(200, register("datos_update", p, "Datos actualizados"));
            }
            case "tramites/deb_automatico": {
                JsonObject m = findMember(need(p, "documento"));
                if (m == null) return json(200, tramite(0, "Documento inexistente", 0));
                if (!need(p, "cbu").matches("\\d{22}")) return json(200, tramite(0, "El CBU debe tener 22 dígitos", 0));
                JsonObject debit = new JsonObject();
                for (String k : new String[]{"apeynomtitcta", "dnititcta", "cbu", "tipocta"}) debit.addProperty(k, need(p, k));
                m.add("_debito", debit);
                return json(200, register("deb_automatico", p, "Solicitud de débito automático registrada"));
            }
            case "farmacias/groupvademecum": {
                member(need(p, "nrodoc"));
                String term = need(p, "where").toLowerCase(Locale.ROOT);
                Set<String> seen = new java.util.HashSet<>();
                return json(200, out("vademecum", r -> (low(r, "Producto").contains(term) || low(r, "Droga").contains(term))
                        && seen.add(str(r, "Producto") + "|" + str(r, "Laboratorio"))));
            }
            case "farmacias/vademecum": {
                member(need(p, "nrodoc"));
                String prod = need(p, "producto"), lab = p.getOrDefault("laboratorio", "");
                return json(200, out("vademecum", r -> str(r, "Producto").equalsIgnoreCase(prod)
                        && (lab.isEmpty() || str(r, "Laboratorio").equalsIgnoreCase(lab) || str(r, "Droga").equalsIgnoreCase(lab))));
            }
            case "farmacias/farmacias": {
                JsonArray a = out("farmacias", r -> true);
                for (JsonElement e : a) {
                    int zona = e.getAsJsonObject().get("CodZona").getAsInt();
                    rows("zonas", z -> z.get("codzona").getAsInt() == zona)
                            .forEach(z -> e.getAsJsonObject().addProperty("Zona", str(z, "zona")));
                }
                return json(200, a);
            }
            case "farmacias/zonas": return json(200, out("zonas", r -> true));
            case "beneficios/catebeneficios": return json(200, out("categorias", r -> true));
            case "beneficios/beneficios": {
                int cat = Integer.parseInt(need(p, "Categoria"));
                Set<String> names = rows("categorias", c -> c.get("codcatebeneficio").getAsInt() == cat)
                        .stream().map(c -> str(c, "desccatebeneficio")).collect(Collectors.toSet());
                return json(200, out("beneficios", r -> names.contains(str(r, "Categoria"))));
            }
            case "prestadores/prestadores": {
                JsonElement plan = JsonParser.parseString(need(p, "cod_plan"));
                return json(200, out("prestadores", r -> r.getAsJsonArray("_planes").contains(plan)));
            }
            default: throw new Refusal(404, "Servicio desconocido: " + name);
        }
    }

    // ---- modulos base (OtherApiService, TokenApi) ----

    private Reply modulos(String name, Map<String, String> p, String authorization) {
        switch (name) {
            case "medicos/get_especialidades.php": return json(200, out("especialidades", r -> true));
            case "medicos/get_instituciones.php": return json(200, out("instituciones", r -> true));
            case "medicos/get_list_doctor.php": return json(200, doctors(need(p, "campo"), need(p, "valor")));
            default: break;
        }
        Set<String> family = family(authorization);
        switch (name) {
            case "usuario/tokenFCM.php": {
                fcmTokens.put(own(family, need(p, "nrodoc")), need(p, "token"));
                return new Reply(200, "application/json; charset=utf-8", new byte[0]);
            }
            case "pagos/get_recibos.php": return json(200, strip(receipts(family, p)));
            case "pagos/listar.php": {
                List<JsonObject> rs = receipts(family, p);
                return pdf("Recibos - titular " + holder(need(p, "nro_doctit")), rs, r -> String.format(Locale.ROOT,
                        "%s %s  %s  $ %.2f", str(r, "tipo_comprobante"), str(r, "nro_comprobante"), str(r, "fecha_comprobante"), r.get("netogravado").getAsDouble()));
            }
            case "pagos/get_deuda.php": {
                String tit = holder(own(family, need(p, "nro_doctit")));
                return json(200, out("cupones", r -> str(r, "_nro_doctit").equals(tit)));
            }
            case "pagos/success.php": {
                String tit = holder(own(family, need(p, "nro_doctit"))), cupon = need(p, "nroCupon");
                if (!rows("recibos", r -> cupon.equals(str(r, "_nrocupon"))).isEmpty()) return json(200, "APROBADO");
                List<JsonObject> found = rows("cupones", r -> str(r, "_nro_doctit").equals(tit) && str(r, "nrocupon").equals(cupon));
                if (found.isEmpty()) return json(404, "CUPON INEXISTENTE");
                JsonObject c = found.get(0);
                db.getAsJsonArray("cupones").remove(c);
                JsonObject r = new JsonObject();
                r.addProperty("tipo_comprobante", "RC");
                int last = rows("recibos", x -> str(x, "nro_comprobante").startsWith("0002-")).stream()
                        .mapToInt(x -> Integer.parseInt(str(x, "nro_comprobante").substring(5))).max().orElse(0);
                r.addProperty("nro_comprobante", String.format("0002-%08d", last + 1));
                r.add("netogravado", c.get("monto"));
                r.addProperty("fecha_comprobante", now());
                r.addProperty("_nro_doctit", tit);
                r.addProperty("_nrocupon", cupon);
                r.addProperty("_idTransaccion", need(p, "idTransaccion"));
                db.getAsJsonArray("recibos").add(r);
                return json(200, "APROBADO");
            }
            case "token/get_token_api.php": {
                String doc = own(family, need(p, "nro_doc"));
                JsonObject t = new JsonObject();
                t.addProperty("token", String.format("%06d", random.nextInt(1_000_000)));
                t.addProperty("fechahora_cga", now());
                t.addProperty("errortoken", 0);
                t.addProperty("_nro_doc", doc);
                db.getAsJsonArray("tokens").add(t);
                return json(200, strip(List.of(t)).get(0));
            }
            case "token/get_tokens.php": return json(200, strip(tokens(own(family, need(p, "nro_doc")), null)));
            case "token/listar.php": {
                String doc = own(family, need(p, "nro_doc"));
                return pdf("Token - DNI " + doc, tokens(doc, Set.of(need(p, "nrotoken"))), Backend::tokenLine);
            }
            case "token/listar_tokens.php": {
                String doc = own(family, need(p, "nro_doc"));
                Set<String> wanted = Set.of(need(p, "nrotokens").split(";")).stream()
                        .filter(s -> !s.isEmpty()).collect(Collectors.toSet());
                return pdf("Tokens - DNI " + doc, tokens(doc, wanted), Backend::tokenLine);
            }
            case "reintegro/listado.php": {
                String doc = own(family, need(p, "nro_documento"));
                return json(200, out("reintegros", r -> str(r, "_nro_documento").equals(doc)));
            }
            case "reintegro/listar.php": {
                String tipo = need(p, "tipo_comprobante"), nro = need(p, "reintegro");
                return pdf("Reintegro " + nro, rows("reintegros", r -> family.contains(str(r, "_nro_documento"))
                        && str(r, "tipo_comprobante").equals(tipo) && str(r, "reintegro").equals(nro)),
                        r -> "Período " + str(r, "periodo") + "  " + str(r, "tipo_comprobante") + " " + str(r, "reintegro")
                                + "  facturado $ " + str(r, "montofact") + "  pagado $ " + str(r, "importepago")
                                + "  orden de pago " + str(r, "ordenpago"));
            }
            case "afiliado/get_grupo_fam.php": {
                String tit = holder(own(family, need(p, "nro_documento")));
                JsonArray a = new JsonArray();
                for (JsonObject m : rows("afiliados", r -> str(r, "Nro_DocTit").equals(tit))) {
                    JsonObject g = new JsonObject();
                    g.addProperty("nombre_rsocial", str(m, "ApeyNom"));
                    g.addProperty("tipo_documento", str(m, "_tipo_documento"));
                    g.addProperty("nro_documento", str(m, "Nro_Documento"));
                    g.addProperty("nroafil", str(m, "NroAfil"));
                    g.addProperty("nro_doctit", str(m, "Nro_DocTit"));
                    g.addProperty("desplan", planDesc(m));
                    g.addProperty("tipoafil", str(m, "_tipoafil"));
                    a.add(g);
                }
                return json(200, a);
            }
            default: throw new Refusal(404, "Servicio desconocido: " + name);
        }
    }

    /** Documents of the family group of the member named by the Basic credentials; 401 unless they match. */
    private Set<String> family(String authorization) {
        String doc = null, pass = null;
        if (authorization != null && authorization.startsWith("Basic ")) {
            String pair;
            try { pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8); }
            catch (IllegalArgumentException e) { pair = ""; }
            int colon = pair.indexOf(':');
            if (colon > 0) { doc = pair.substring(0, colon); pass = pair.substring(colon + 1); }
        }
        JsonObject m = findMember(doc);
        if (m == null || pass == null || !pass.equals(str(m, "_contrasena"))) throw new Refusal(401, "Credenciales inválidas");
        return rows("afiliados", r -> str(r, "Nro_DocTit").equals(str(m, "Nro_DocTit")))
                .stream().map(r -> str(r, "Nro_Documento")).collect(Collectors.toSet());
    }

    /** The document, if it belongs to the caller's family group; 403 otherwise. */
    private static String own(Set<String> family, String doc) {
        if (!family.contains(doc)) throw new Refusal(403, "El documento " + doc + " no pertenece a su grupo familiar");
        return doc;
    }

    private JsonArray doctors(String campo, String valor) {
        Predicate<JsonObject> match;
        switch (campo) {
            case "CodEsp": match = r -> String.valueOf(r.get("codesp").getAsInt()).equals(valor.trim()); break;
            case "CodIns": match = r -> java.util.stream.StreamSupport.stream(r.getAsJsonArray("direcciones").spliterator(), false)
                    .anyMatch(d -> valor.trim().equals(str(d.getAsJsonObject(), "codins"))); break;
            case "ApeMed": match = r -> low(r, "apemed").contains(valor.trim().toLowerCase(Locale.ROOT)); break;
            default: throw new Refusal(400, "Campo desconocido: " + campo);
        }
        JsonArray a = out("medicos", match);
        for (JsonElement e : a) {
            JsonObject doc = e.getAsJsonObject();
            doc.addProperty("is_fav", false);
            for (JsonElement d : doc.getAsJsonArray("direcciones")) {
                JsonObject dir = d.getAsJsonObject();
                dir.addProperty("id", 0);
                dir.addProperty("matricula", str(doc, "matricula"));
                String codins = str(dir, "codins");
                rows("instituciones", i -> String.valueOf(i.get("id_minstituciones").getAsInt()).equals(codins))
                        .forEach(i -> dir.addProperty("nomins", str(i, "razonsocial")));
            }
        }
        return a;
    }

    private List<JsonObject> receipts(Set<String> family, Map<String, String> p) {
        String tit = holder(own(family, need(p, "nro_doctit")));
        String tipo = p.getOrDefault("tcrec", ""), nro = p.getOrDefault("nrorec", "");
        return rows("recibos", r -> str(r, "_nro_doctit").equals(tit)
                && (tipo.isEmpty() || str(r, "tipo_comprobante").equals(tipo))
                && (nro.isEmpty() || str(r, "nro_comprobante").equals(nro)));
    }

    private List<JsonObject> tokens(String doc, Set<String> only) {
        List<JsonObject> list = rows("tokens", r -> str(r, "_nro_doc").equals(doc) && (only == null || only.contains(str(r, "token"))));
        list.sort(Comparator.comparing((JsonObject r) -> str(r, "fechahora_cga")).reversed());
        return list;
    }

    private static String tokenLine(JsonObject r) {
        return "Token " + str(r, "token") + "  generado " + str(r, "fechahora_cga");
    }

    // ---- data helpers ----

    private List<JsonObject> rows(String table, Predicate<JsonObject> filter) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(table)) if (filter.test(e.getAsJsonObject())) list.add(e.getAsJsonObject());
        return list;
    }

    /** The matching rows as sent: copies without the stand-in's own "_" keys. */
    private JsonArray out(String table, Predicate<JsonObject> filter) { return strip(rows(table, filter)); }

    private static JsonArray strip(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject r : list) {
            JsonObject c = r.deepCopy();
            for (String k : new ArrayList<>(c.keySet())) if (k.startsWith("_")) c.remove(k);
            a.add(c);
        }
        return a;
    }

    private JsonObject findMember(String doc) {
        List<JsonObject> found = doc == null ? List.of() : rows("afiliados", r -> str(r, "Nro_Documento").equals(doc.trim()));
        return found.isEmpty() ? null : found.get(0);
    }

    private JsonObject member(String doc) {
        JsonObject m = findMember(doc);
        if (m == null) throw new Refusal(404, "Documento inexistente: " + doc);
        return m;
    }

    /** The family holder's document (Nro_DocTit) of a member's document. */
    private String holder(String doc) { return str(member(doc), "Nro_DocTit"); }

    private String planDesc(JsonObject m) {
        int plan = m.get("Cod_Plan").getAsInt();
        return rows("planes", r -> r.get("cod_plan").getAsInt() == plan).stream().map(r -> str(r, "desc")).findFirst().orElse("");
    }

    private JsonObject afiliado(JsonObject m) {
        JsonObject a = strip(List.of(m)).get(0).getAsJsonObject();
        a.addProperty("PlanDesc", planDesc(m));
        int urg = m.get("cod_urgencia").getAsInt();
        rows("urgencias", r -> r.get("codUrgencia").getAsInt() == urg).stream().findFirst().ifPresent(u -> {
            a.addProperty("desc_urgencia", str(u, "descUrg"));
            a.addProperty("nro_tel_urg", str(u, "nroTel"));
        });
        return a;
    }

    private static JsonObject tramite(int estado, String mensaje, int nro) {
        JsonObject t = message(mensaje);
        t.addProperty("cod_estado", estado);
        t.addProperty("nrotramite", nro);
        return t;
    }

    /** Records a request among the tramites and answers it as accepted with its new number. */
    private JsonObject register(String kind, Map<String, String> fields, String mensaje) {
        JsonArray all = db.getAsJsonArray("tramites");
        int nro = 1001 + all.size();
        JsonObject t = GSON.toJsonTree(fields).getAsJsonObject();
        t.remove("new_contrasena");
        t.addProperty("tipo", kind);
        t.addProperty("nrotramite", nro);
        t.addProperty("fecha", now());
        all.add(t);
        return tramite(1, mensaje + ". Trámite N° " + nro, nro);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String low(JsonObject o, String key) {
        String s = str(o, key);
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }

    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    // ---- PDF ----

    /** A one-page PDF with a title and a text line per row; 404 when there is no row. */
    private static Reply pdf(String title, List<JsonObject> rows, java.util.function.Function<JsonObject, String> line) {
        if (rows.isEmpty()) throw new Refusal(404, "Sin datos para el documento pedido");
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 16 TL\n");
        List<String> lines = new ArrayList<>();
        lines.add(title);
        lines.add("");
        rows.stream().limit(45).map(line).forEach(lines::add);
        for (String l : lines) text.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        text.append("ET");
        String stream = text.toString();
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length " + stream.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream + "\nendstream"
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        // One byte per char (Latin-1 = WinAnsi for the letters used here), so the offsets above hold.
        return new Reply(200, "application/pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }
}
