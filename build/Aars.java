// Build helper, run by Maven in generate-sources as `java build/Aars.java <basedir> <android-all jar>`.
// Maven cannot use Android libraries (AARs) directly, so this program:
//  1. unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes) and keeps its
//     resources, R.txt, manifest and assets under target/aar/<name>;
//  2. rewrites the library resources that Debian's aapt (Android 10) cannot read;
//  3. declares the framework resources that aapt's framework-res.apk lacks in a small extra package "android";
//  4. runs aapt over the app's and the libraries' resources (target/resources.ap_ and R.txt), writes the app's R and
//     each library's R from it, and compiles them into target/classes;
//  5. writes the app's resources again as R classes under the other package names that the code imports R from;
//  6. writes Robolectric's test_config.properties (assets: the AARs' and the app's own, src/main/assets).
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * All state is kept in static fields and methods; main must set base, target and aarDir before any
 * helper runs, because unpack, buildAapt and the others resolve their paths from them.
 */
public class Aars {
    static Path base, target, aarDir;
    /**
     * aapt reads this APK twice: once as a dump, to learn which framework resources already exist,
     * and again as the first -I include in every package run.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /** Packages besides eka.care.doctor whose R the code names (imports, aliases, or files of that package). */
    static final String[] APP_R_PACKAGES = {"com.cysalix.eka.base", "com.cysalix.eka.user", "eka.care.assessment",
        "designsystem", "design", "zaldelin", "resources", "res", "assessment", "common", "io.agora.rtc", "icons",
        "appointments", "app", "app.resources", "app.resources2", "app.resources3", "app.resources6",
        "app.assessment.callbacks", "app.assessment.ui", "app.ui2", "fragmentui", "com.zalnerix.network",
        "im.crisp.client"};

    /**
     * args[0] is the project base directory and args[1] the android-all jar. The order of steps
     * matters: library resources must be rewritten before aapt reads them, and aapt's R.txt must
     * exist before any library R is written.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        aarDir = target.resolve("aar");
        Path androidAll = Paths.get(args[1]);
        Path assets = target.resolve("assets");
        Files.createDirectories(assets);
        List<Path> resDirs = new ArrayList<>();
        // Keyed by the AAR file name without ".aar", so libs.values() yields the unpacked folders
        // in alphabetical order.
        Map<String, Path> libs = new TreeMap<>();
        Set<String> mainNames = new HashSet<>();
        // The "main" scope is handled before "test", so mainNames is complete before any test AAR
        // is checked against it.
        for (String scope : new String[] {"main", "test"}) {
            Path dir = target.resolve("aar-deps").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            List<Path> aars;
            try (Stream<Path> s = Files.list(dir)) {
                // Sorting makes the unpack order repeatable. Class files with the same path are
                // replaced, so the AAR that sorts last wins.
                aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path aar : aars) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                // A test AAR whose name was already unpacked for main is skipped, so its classes
                // never go to test-classes a second time.
                if (scope.equals("test") && mainNames.contains(name)) continue;
                if (scope.equals("main")) mainNames.add(name);
                Path out = aarDir.resolve(name);
                unpack(aar, target.resolve(scope.equals("main") ? "classes" : "test-classes"), out, assets);
                libs.put(name, out);
                // Only AARs that ship a res folder are rewritten and passed to aapt. The order of
                // resDirs is the order of the -S options.
                if (Files.isDirectory(out.resolve("res"))) {
                    fixResources(out.resolve("res"));
                    resDirs.add(out.resolve("res"));
                }
            }
        }
        // The app's own assets are copied after every AAR's assets, so a file at the same relative
        // path replaces the library's copy.
        Path ownAssets = base.resolve("src/main/assets");
        if (Files.isDirectory(ownAssets)) {
            try (Stream<Path> s = Files.walk(ownAssets)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    Path to = assets.resolve(ownAssets.relativize(p).toString());
                    Files.createDirectories(to.getParent());
                    Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        Path gen = target.resolve("generated-r");
        // The folder is cleared so that R sources from an earlier run cannot linger and be
        // compiled again.
        deleteTree(gen);
        Files.createDirectories(gen);
        buildAapt(resDirs, assets, gen, androidAll);
        // These are the ids actually packed into resources.ap_. Library R classes take their
        // values from here, not from their own R.txt, so that the two agree.
        Map<String, String> finalIds = readSymbols(target.resolve("aapt/R.txt"));
        // This is the R.java that aapt wrote for the manifest's package through -J.
        addIdCopy(gen.resolve("eka/care/doctor/R.java"));
        Map<String, Map<String, List<String>>> packages = new TreeMap<>();
        for (Path lib : libs.values()) {
            Path rtxt = lib.resolve("R.txt"), manifest = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(rtxt) || !Files.exists(manifest)) continue;
            // Only the first package="..." attribute in the library manifest is used.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            // A library with no package attribute, or with the app's own package, gets no separate
            // R here. The app's R already came from aapt.
            if (!m.find() || m.group(1).equals("eka.care.doctor")) continue;
            // Libraries that declare the same package share one R. The contains check keeps a
            // field from being written twice.
            Map<String, List<String>> types = packages.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String key : readSymbols(rtxt).keySet()) {
                String line = finalIds.get(key);
                // Symbols listed in the library's R.txt but absent from aapt's final table are
                // dropped.
                if (line == null) continue;
                // Keys have the form "type name". For example, "drawable ic_back" gives the inner
                // class "drawable".
                List<String> fields = types.computeIfAbsent(key.substring(0, key.indexOf(' ')), k -> new ArrayList<>());
                if (!fields.contains(line)) fields.add(line);
            }
        }
        Map<String, List<String>> own = new TreeMap<>();
        Set<String> ownKeys = appResourceKeys(base.resolve("src/main/res"));
        for (Map.Entry<String, String> e : finalIds.entrySet()) {
            if (ownKeys.contains(e.getKey())) {
                own.computeIfAbsent(e.getKey().substring(0, e.getKey().indexOf(' ')), k -> new ArrayList<>())
                        .add(e.getValue());
            }
        }
        // putIfAbsent keeps a real library R whose package has the same name. Every listed package
        // that is still free receives the same map of app-only fields.
        for (String pkg : APP_R_PACKAGES) packages.putIfAbsent(pkg, own);
        for (Map.Entry<String, Map<String, List<String>>> e : packages.entrySet()) {
            writeR(gen, e.getKey(), e.getValue());
        }
        // This compiles every R.java under gen, aapt's app R included, straight into
        // target/classes.
        compile(gen, target.resolve("classes"), androidAll);
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Each path is written as an absolute path, because base was made absolute in main.
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_custom_package=eka.care.doctor\n");
    }

    static void unpack(Path aar, Path classes, Path out, Path assets) throws IOException {
        // The library folder is wiped first, so resources from an earlier unpack of the same name
        // do not survive. The classes folder is not wiped.
        deleteTree(out);
        Files.createDirectories(out);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Both the main classes.jar and any nested jar under libs/ are merged into one
                // classes tree. Every other entry that is not res, R.txt, the manifest or an asset
                // is ignored.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) {
                        unzipJar(in, classes);
                    }
                } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    copy(zip, e, out.resolve(n));
                } else if (n.startsWith("assets/")) {
                    // The "assets/" prefix is removed, so all AARs share one assets tree, and the
                    // last one written to a path wins.
                    copy(zip, e, assets.resolve(n.substring("assets/".length())));
                }
            }
        }
    }

    static void unzipJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        // Files.copy from a ZipInputStream reads only up to the end of the current entry, which
        // lets one stream feed each file in turn.
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Module descriptors and multi-release overlays are skipped, so only the base class
            // files land in the flat classes folder.
            if (e.isDirectory() || n.endsWith("module-info.class") || n.startsWith("META-INF/versions/")) continue;
            // From META-INF, only .kotlin_module files and services entries are kept.
            if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/")) continue;
            Path p = classes.resolve(n);
            Files.createDirectories(p.getParent());
            Files.copy(jar, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void copy(ZipFile zip, ZipEntry e, Path to) throws IOException {
        // Parent folders are created first, because zip entries can arrive without their directory
        // entries.
        Files.createDirectories(to.getParent());
        try (InputStream in = zip.getInputStream(e)) {
            Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Rewrites what aapt 1 rejects in a library's resources. */
    static void fixResources(Path res) throws IOException {
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // Macros are gathered from all files before any rewriting starts, so a reference can be
        // resolved from a macro defined in another file.
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path p : xmls) {
            Matcher m = macro.matcher(Files.readString(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // A sorted set, so each id is declared only once and the generated file comes out the same
        // on every run.
        Set<String> ids = new TreeSet<>();
        Pattern newId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path p : xmls) {
            String t = Files.readString(p), o = t;
            // The macro definitions themselves are removed.
            t = macro.matcher(t).replaceAll("");
            // Each reference is replaced by the trimmed body. For example, with <macro name="m">
            // @string/x </macro>, the reference "@macro/m" becomes "@string/x".
            for (Map.Entry<String, String> e : macros.entrySet()) t = t.replace("@macro/" + e.getKey(), e.getValue());
            // A bare <id name="x"/> is rewritten as the older generic item form.
            t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // A percentage dimen turns into a fraction item. For example, <dimen
            // name="w">50%</dimen> becomes <item type="dimen" format="fraction"
            // name="w">50%</item>.
            t = t.replaceAll("<dimen name=\"([^\"]+)\">([-0-9.]+%)</dimen>",
                    "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            // A format is removed from attrs that redeclare android: attributes. This line handles
            // format written after name, and the next line handles it written before.
            t = t.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            t = t.replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
            // @+id declarations are collected only outside values folders. The check is on a
            // prefix, so "values-v21" is excluded as well.
            if (!p.getParent().getFileName().toString().startsWith("values")) {
                Matcher m = newId.matcher(t);
                while (m.find()) ids.add(m.group(1));
            }
            // A file is rewritten only when something changed.
            if (!t.equals(o)) Files.writeString(p, t);
        }
        // Each id collected from layouts and similar files is declared as a values item, such as
        // <item type="id" name="title"/>.
        if (!ids.isEmpty()) {
            StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String id : ids) b.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            Files.createDirectories(res.resolve("values"));
            Files.writeString(res.resolve("values/zz_library_ids.xml"), b.append("</resources>\n").toString());
        }
    }

    /** The code also names the app's view ids as R.id_2 (a second copy of R.id, as its build left it). */
    static void addIdCopy(Path rJava) throws IOException {
        String text = Files.readString(rJava);
        // The backreference \1 makes the match end at a "}" line that has the same indentation as
        // the class line, not at an inner brace. The match starts with the newline before the
        // class.
        Matcher m = Pattern.compile("(?s)\\n(\\s*)public static final class id \\{.*?\\n\\1\\}").matcher(text);
        // When there is no id class, R.java is left as it is.
        if (!m.find()) return;
        // The copy is inserted right after the original class and keeps its leading newline and
        // indentation.
        String copy = m.group().replaceFirst("class id \\{", "class id_2 {");
        Files.writeString(rJava, text.substring(0, m.end()) + copy + text.substring(m.end()));
    }

    /** "type name" of each resource that the app's own res folder declares (styleable entries included). */
    static Set<String> appResourceKeys(Path res) throws IOException {
        // Each key uses the same "type name" form that readSymbols produces, so the two can be
        // compared directly.
        Set<String> keys = new HashSet<>();
        Pattern value = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|array|bool|integer|"
                + "plurals|declare-styleable|attr|item)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>");
        Pattern type = Pattern.compile("type=\"([^\"]+)\""), newId = Pattern.compile("@\\+id/(\\w+)");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path p : files) {
            // Qualifiers are removed from the folder name. For example, "drawable-hdpi" becomes
            // "drawable" and "values-v21" becomes "values".
            String dir = p.getParent().getFileName().toString().replaceAll("-.*", "");
            String file = p.getFileName().toString();
            if (!dir.equals("values")) {
                // The name is cut at the first dot, so "bubble.9.png" gives the key "drawable
                // bubble" when it sits in a drawable folder.
                keys.add(dir + " " + file.substring(0, file.indexOf('.')));
                if (file.endsWith(".xml")) {
                    Matcher m = newId.matcher(Files.readString(p));
                    while (m.find()) keys.add("id " + m.group(1));
                }
                continue;
            }
            String text = Files.readString(p), styleable = null;
            Matcher m = value.matcher(text);
            while (m.find()) {
                // Dots become underscores, as in the R fields. For example, "Theme.App" becomes
                // "Theme_App".
                String tag = m.group(1), name = m.group(3).replace('.', '_');
                if (m.group(0).contains("<public")) continue;
                // Each later attr is attached to the most recent declare-styleable in the file.
                if (tag.equals("declare-styleable")) {
                    styleable = name;
                    keys.add("styleable " + name);
                } else if (tag.equals("attr")) {
                    // For example, attr "android:text" inside styleable "Card" gives "styleable
                    // Card_android_text". A namespaced attr is never added as an attr of its own.
                    if (styleable != null) keys.add("styleable " + styleable + "_" + name.replace(':', '_'));
                    if (!name.contains(":")) keys.add("attr " + name);
                } else if (tag.equals("item")) {
                    // The type attribute is searched for both before and after name.
                    Matcher t = type.matcher(m.group(2) + m.group(4));
                    if (t.find()) keys.add(t.group(1) + " " + name);
                } else {
                    // string-array, integer-array and array are all filed under "array".
                    keys.add((tag.endsWith("array") ? "array" : tag) + " " + name);
                }
            }
        }
        return keys;
    }

    /** Runs aapt; where it names a framework resource that framework-res.apk lacks, adds it to the extra package. */
    static void buildAapt(List<Path> resDirs, Path assets, Path gen, Path androidAll) throws Exception {
        Path extra = target.resolve("aapt-extra");
        Set<String> missing = new TreeSet<>();
        Pattern[] names = {
            Pattern.compile("attr '?android:([A-Za-z0-9_]+)'?"),
            Pattern.compile("@android:([a-z]+)/([A-Za-z0-9_.]+)"),
            Pattern.compile("[Aa]ttribute \"?android:([A-Za-z0-9_]+)\"?"),
            Pattern.compile("attribute '([A-Za-z0-9_]+)' in package 'android'"),
        };
        // The parent class loader is null, so android.R is loaded only from the android-all jar.
        ClassLoader android = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null);
        Set<String> framework = new HashSet<>();
        // Each dump line of the form "spec resource 0x... android:type/name" adds "type/name" to
        // the known framework set.
        Matcher spec = Pattern.compile("spec resource 0x\\w+ android:(\\w+/[\\w.]+)").matcher(run(List.of("aapt", "dump",
                "resources", FRAMEWORK), true));
        while (spec.find()) framework.add(spec.group(1));
        // The alternatives cover @android:type/name, ?android:name (taken as an attr), android:x=
        // attribute uses and name="android:x" in style items. For example,
        // "?android:textColorPrimary" gives "attr/textColorPrimary".
        Pattern ref = Pattern.compile("[@?]android:(?:(\\w+)/)?([\\w.]+)|android:(\\w+)\\s*=|name=\"android:(\\w+)\"");
        for (Path r : resDirs) {
            try (Stream<Path> s = Files.walk(r)) {
                for (Path p : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = ref.matcher(Files.readString(p));
                    while (m.find()) {
                        String res = m.group(2) != null ? (m.group(1) == null ? "attr" : m.group(1)) + "/" + m.group(2)
                                : "attr/" + (m.group(3) != null ? m.group(3) : m.group(4));
                        // Any reference not found in the framework dump is added to the extra
                        // package before aapt's first run.
                        if (!framework.contains(res)) missing.add(res);
                    }
                }
            }
        }
        // Each round rebuilds the extra package from missing and runs aapt again. A null result
        // means aapt succeeded, and the loop ends.
        for (int round = 0; round < 40; round++) {
            writeExtra(extra, missing, android);
            List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                    "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                    "-I", FRAMEWORK, "-I", extra.resolve("extra.apk").toString(),
                    "-S", base.resolve("src/main/res").toString()));
            for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
            Files.createDirectories(target.resolve("aapt"));
            cmd.addAll(List.of("-A", assets.toString(), "-m", "-J", gen.toString(), "--output-text-symbols",
                    target.resolve("aapt").toString(), "-F", target.resolve("resources.ap_").toString()));
            String out = run(cmd, false);
            if (out == null) return;
            int before = missing.size();
            for (String line : out.split("\n")) {
                for (int i = 0; i < names.length; i++) {
                    Matcher m = names[i].matcher(line);
                    while (m.find()) missing.add(i == 1 ? m.group(1) + "/" + m.group(2) : "attr/" + m.group(1));
                }
            }
            System.err.println("aapt: adding framework resources " + missing);
            // missing is a set, so names that aapt reports again do not grow it. If a round adds
            // nothing, another round would fail the same way.
            if (missing.size() == before) {
                System.err.println(out);
                throw new IllegalStateException("aapt failed");
            }
        }
        throw new IllegalStateException("aapt: too many rounds");
    }

    static void writeExtra(Path extra, Set<String> missing, ClassLoader android) throws Exception {
        // The package is rebuilt from scratch each time, from the full missing set.
        deleteTree(extra);
        Files.createDirectories(extra.resolve("res/values"));
        Files.writeString(extra.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        StringBuilder defs = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        for (String m : missing) {
            String type = m.substring(0, m.indexOf('/')), name = m.substring(m.indexOf('/') + 1);
            Integer id;
            try {
                // The numeric id comes from the matching android.R field, so the extra package
                // reuses the real framework id. For example, "style/Theme.Material" is looked up
                // as the field Theme_Material. A name with no such field is left out.
                id = android.loadClass("android.R$" + type).getField(name.replace('.', '_')).getInt(null);
            } catch (ReflectiveOperationException e) {
                continue;
            }
            // Placeholder values are used, just enough for aapt to accept the declaration.
            switch (type) {
                case "attr": defs.append("  <attr name=\"").append(name)
                        .append("\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n"); break;
                case "color": defs.append("  <color name=\"").append(name).append("\">#ff000000</color>\n"); break;
                case "dimen": defs.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n"); break;
                case "style": defs.append("  <style name=\"").append(name).append("\" parent=\"\"/>\n"); break;
                default: defs.append("  <item type=\"").append(type).append("\" name=\"").append(name).append("\"/>\n");
            }
            // public.xml pins each name to that id, formatted as eight hex digits.
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
        }
        Files.writeString(extra.resolve("res/values/values.xml"), defs.append("</resources>\n").toString());
        Files.writeString(extra.resolve("res/values/public.xml"), pub.append("</resources>\n").toString());
        String out = run(List.of("aapt", "package", "-f", "-x", "-M", extra.resolve("AndroidManifest.xml").toString(),
                "-S", extra.resolve("res").toString(), "-F", extra.resolve("extra.apk").toString()), false);
        if (out != null) throw new IllegalStateException("aapt (extra package) failed:\n" + out);
    }

    /** Runs a command; what it printed, or null when it succeeds and its output is not wanted. */
    static String run(List<String> cmd, boolean wanted) throws Exception {
        // Error output is merged into standard output, and all of it is read before waitFor, so
        // the child process cannot stall on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        // The output is returned when the command fails or when the caller asked for it. Only a
        // zero exit with wanted false gives null.
        return p.waitFor() == 0 && !wanted ? null : out;
    }

    /** "type name" to the whole R.txt line. */
    static Map<String, String> readSymbols(Path rtxt) throws IOException {
        Map<String, String> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            // A line such as "int drawable ic_a 0x7f020001" gives the key "drawable ic_a". For
            // "int[] styleable" lines, the fourth field keeps the whole brace list.
            String[] f = line.split(" ", 4);
            // Insertion order follows the file. A repeated key keeps its first position but takes
            // the later line.
            if (f.length == 4) m.put(f[1] + " " + f[2], line);
        }
        return m;
    }

    static void writeR(Path gen, String pkg, Map<String, List<String>> types) throws IOException {
        StringBuilder b = new StringBuilder("package ").append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, List<String>> t : types.entrySet()) {
            b.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (String line : t.getValue()) {
                String[] f = line.split(" ", 4);
                // A styleable array value "{ 0x..., 0x... }" becomes "new int[] { 0x..., 0x... }",
                // because an array initializer needs new int[] in this position.
                String value = f[0].equals("int[]") ? "new int[] " + f[3] : f[3];
                b.append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ")
                        .append(value).append(";\n");
            }
            b.append("  }\n");
        }
        // The file path follows the package. For example, "app.resources" is written to
        // app/resources/R.java.
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, b.append("}\n").toString());
    }

    static void compile(Path gen, Path classes, Path androidAll) throws IOException {
        List<File> files;
        try (Stream<Path> s = Files.walk(gen)) {
            files = s.filter(p -> p.toString().endsWith(".java")).map(Path::toFile).collect(Collectors.toList());
        }
        // This is the javac of the JDK that runs this program. Annotation processing is turned
        // off, since only plain R classes are compiled.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, null)) {
            Files.createDirectories(classes);
            List<String> options = List.of("-d", classes.toString(), "-nowarn", "-encoding", "UTF-8",
                    "--release", "17", "-proc:none");
            // Any compile error stops the build instead of leaving a partial classes tree behind.
            if (!javac.getTask(null, fm, null, options, null, fm.getJavaFileObjectsFromFiles(files)).call()) {
                throw new IllegalStateException("compiling R classes failed");
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // In reverse path order, a child such as "a/b" comes before "a", so each directory is
            // already empty when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
