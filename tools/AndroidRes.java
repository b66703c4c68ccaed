// Build tool, run by Maven in generate-sources with the JDK's java on this one file.
// It unpacks the AARs that Maven copied to target/aar and target/aar-test, filters their resources
// and the app's for Debian's aapt v1 (API 29 framework), links them under the ids that R.java
// pins, and writes one small R class per library package to target/generated-sources/r.
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AndroidRes {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static Set<String> publicAttrs = new HashSet<>();
    /** formats of the attrs defined so far: a later definition with another format becomes a reference */
    static Map<String, String> attrFormats = new HashMap<>();

    record Lib(String pkg, Path res, Path rTxt) {}

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath(), target = base.resolve("target");
        Path work = target.resolve("aapt");
        deleteTree(work);
        deleteTree(target.resolve("generated-sources/r"));
        Files.createDirectories(work);
        readPublicAttrs();

        List<Lib> libs = new ArrayList<>();
        String[][] sets = {{"aar", "classes"}, {"aar-test", "test-classes"}};
        for (String[] set : sets) {
            Path dir = target.resolve(set[0]);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.list(dir)) {
                for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                    libs.add(unpack(aar, target.resolve(set[1]), work.resolve("lib").resolve(aar.getFileName().toString())));
                }
            }
        }

        Path appRes = work.resolve("app/res");
        filterTree(base.resolve("src/main/res"), appRes, new HashMap<>());
        writePublic(base.resolve("src/main/java/com/elroza/bpay/R.java"), appRes.resolve("values/public.xml"));
        Path manifest = target.resolve("AndroidManifest.xml");
        Files.copy(base.resolve("src/main/AndroidManifest.xml"), manifest, StandardCopyOption.REPLACE_EXISTING);

        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-F", target.resolve("resources.ap_").toString(),
                "-J", work.toString(), "--output-text-symbols", work.toString(), "-S", appRes.toString()));
        for (Lib lib : libs) {
            if (lib.res != null) { cmd.add("-S"); cmd.add(lib.res.toString()); }
        }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        swapApk(target.resolve("resources.ap_"));
        writeRClasses(libs, work.resolve("R.txt"), target.resolve("generated-sources/r"));
    }

    // ---- AARs ----

    static Lib unpack(Path aar, Path classes, Path dest) throws Exception {
        String pkg = null;
        Path res = null, rTxt = null;
        Files.createDirectories(classes);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    extractJar(zip.getInputStream(e), classes);
                } else if (name.startsWith("res/") || name.equals("R.txt") || name.equals("AndroidManifest.xml")) {
                    Path out = dest.resolve("raw").resolve(name);
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        Path m = dest.resolve("raw/AndroidManifest.xml");
        if (Files.exists(m)) {
            Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(m));
            if (mm.find()) pkg = mm.group(1);
        }
        if (Files.exists(dest.resolve("raw/R.txt"))) rTxt = dest.resolve("raw/R.txt");
        if (Files.isDirectory(dest.resolve("raw/res"))) {
            res = dest.resolve("res");
            Map<String, String> macros = new HashMap<>();
            try (Stream<Path> s = Files.walk(dest.resolve("raw/res"))) {
                for (Path f : s.filter(f -> f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
                    Document d = parse(f);
                    NodeList ms = d.getElementsByTagName("macro");
                    for (int i = 0; i < ms.getLength(); i++) {
                        Element el = (Element) ms.item(i);
                        macros.put(el.getAttribute("name"), el.getTextContent().trim());
                    }
                }
            }
            filterTree(dest.resolve("raw/res"), res, macros);
        }
        return new Lib(pkg, res, rTxt);
    }

    static void extractJar(InputStream jar, Path classes) throws IOException {
        ZipInputStream in = new ZipInputStream(jar);
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            if (e.isDirectory() || !e.getName().endsWith(".class") || e.getName().startsWith("META-INF/")) continue;
            Path out = classes.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---- resource filtering for aapt v1 against API 29 ----

    static void readPublicAttrs() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Pattern spec = Pattern.compile("spec resource 0x0101[0-9a-f]{4} android:attr/(\\w+): flags=0x([0-9a-f]+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = spec.matcher(line);
                if (m.find() && (Long.parseLong(m.group(2), 16) & 0x40000000L) != 0) publicAttrs.add(m.group(1));
            }
        }
        p.waitFor();
        if (publicAttrs.isEmpty()) throw new IllegalStateException("no public attrs read from " + FRAMEWORK);
    }

    static void filterTree(Path from, Path to, Map<String, String> macros) throws Exception {
        if (!Files.isDirectory(from)) return;
        Pattern tooNew = Pattern.compile("-v(\\d+)(-|$)");
        try (Stream<Path> s = Files.list(from)) {
            for (Path dir : s.sorted().collect(Collectors.toList())) {
                String dirName = dir.getFileName().toString();
                Matcher m = tooNew.matcher(dirName);
                if (m.find() && Integer.parseInt(m.group(1)) >= 30) continue;
                Path outDir = to.resolve(dirName);
                Files.createDirectories(outDir);
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : files.collect(Collectors.toList())) {
                        Path out = outDir.resolve(f.getFileName().toString());
                        if (f.toString().endsWith(".xml")) {
                            Document d = parse(f);
                            filterXml(d, dirName.startsWith("values"), macros);
                            write(d, out);
                        } else {
                            Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    static void filterXml(Document d, boolean values, Map<String, String> macros) {
        List<Element> all = new ArrayList<>();
        NodeList nl = d.getElementsByTagName("*");
        for (int i = 0; i < nl.getLength(); i++) all.add((Element) nl.item(i));
        for (Element el : all) {
            if (el.getParentNode() == null) continue;
            String tag = el.getTagName();
            // android: attributes that the API 29 framework does not make public
            NamedNodeMap attrs = el.getAttributes();
            for (int i = attrs.getLength() - 1; i >= 0; i--) {
                Attr a = (Attr) attrs.item(i);
                if (ANDROID_NS.equals(a.getNamespaceURI()) && !publicAttrs.contains(a.getLocalName())) {
                    el.removeAttributeNode(a);
                    continue;
                }
                String v = replaceMacros(a.getValue(), macros);
                if (!values && v.startsWith("@id/")) v = "@+id/" + v.substring(4);
                if (!v.equals(a.getValue())) a.setValue(v);
            }
            if (!values) continue;
            String name = el.getAttribute("name");
            if (tag.equals("macro")) {
                el.getParentNode().removeChild(el);
            } else if (tag.equals("item") && name.startsWith("android:") && el.getParentNode() instanceof Element
                    && ((Element) el.getParentNode()).getTagName().equals("style")
                    && !publicAttrs.contains(name.substring(8))) {
                el.getParentNode().removeChild(el);
            } else if (tag.equals("attr") && name.startsWith("android:")) {
                if (!publicAttrs.contains(name.substring(8))
                        && ((Element) el.getParentNode()).getTagName().equals("declare-styleable")) {
                    el.setAttribute("name", "android_" + name.substring(8));
                    if (attrFormats.putIfAbsent("android_" + name.substring(8), "any") == null) {
                        el.setAttribute("format", "reference|string|integer|float|boolean|color|dimension|fraction");
                    }
                } else {
                    el.removeAttribute("format");
                }
            } else if (tag.equals("attr") && el.hasAttribute("format")) {
                String known = attrFormats.putIfAbsent(name, el.getAttribute("format"));
                if (known != null && !known.equals(el.getAttribute("format"))) el.removeAttribute("format");
            } else if (tag.equals("id")) {
                Element item = d.createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", name);
                el.getParentNode().replaceChild(item, el);
            } else if (tag.equals("dimen") && el.getTextContent().trim().endsWith("%")) {
                Element item = d.createElement("item");
                item.setAttribute("type", "dimen");
                item.setAttribute("name", name);
                item.setAttribute("format", "fraction");
                item.setTextContent(el.getTextContent().trim());
                el.getParentNode().replaceChild(item, el);
            } else if (el.getChildNodes().getLength() == 1 && el.getFirstChild() instanceof Text) {
                String t = el.getTextContent(), r = replaceMacros(t, macros);
                if (!t.equals(r)) el.setTextContent(r);
            }
        }
    }

    static String replaceMacros(String v, Map<String, String> macros) {
        String t = v.trim();
        if (t.startsWith("@macro/") && macros.containsKey(t.substring(7))) return macros.get(t.substring(7));
        return v;
    }

    /** public entries for every field of R.java; anim is given type 0x02 here and swapped back later. */
    static void writePublic(Path rJava, Path out) throws IOException {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        String type = null;
        Pattern cls = Pattern.compile("public static final class (\\w+) \\{");
        Pattern field = Pattern.compile("public static int (\\w+) = 0x([0-9a-f]{8});");
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = cls.matcher(line), f = field.matcher(line);
            if (c.find()) type = c.group(1);
            else if (f.find()) {
                int id = swap((int) Long.parseLong(f.group(2), 16));
                String name = type.equals("style") ? f.group(1).replace('_', '.') : f.group(1);
                if (type.equals("id")) sb.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
            }
        }
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.append("</resources>\n").toString());
    }

    // ---- swapping types 0x01 and 0x02 back in the linked package ----

    static int swap(int id) {
        if ((id >>> 24) != 0x7f) return id;
        int t = (id >> 16) & 0xff;
        return t == 1 ? (id & 0xff00ffff) | 0x20000 : t == 2 ? (id & 0xff00ffff) | 0x10000 : id;
    }

    static boolean isRef(int dataType) {
        return dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08;
    }

    static void swapValue(ByteBuffer b, int typeAt, int dataAt) {
        if (isRef(b.get(typeAt) & 0xff)) b.putInt(dataAt, swap(b.getInt(dataAt)));
    }

    static void swapApk(Path apk) throws IOException {
        Map<String, byte[]> data = new LinkedHashMap<>();
        Map<String, Integer> method = new HashMap<>();
        try (ZipFile zip = new ZipFile(apk.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                byte[] bytes = zip.getInputStream(e).readAllBytes();
                ByteBuffer b = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) swapTable(b);
                else if (e.getName().endsWith(".xml") && bytes.length > 8 && b.getShort(0) == 0x0003) swapXml(b);
                data.put(e.getName(), bytes);
                method.put(e.getName(), e.getMethod());
            }
        }
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(apk))) {
            for (Map.Entry<String, byte[]> e : data.entrySet()) {
                ZipEntry z = new ZipEntry(e.getKey());
                if (method.get(e.getKey()) == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(e.getValue());
                    z.setMethod(ZipEntry.STORED);
                    z.setSize(e.getValue().length);
                    z.setCompressedSize(e.getValue().length);
                    z.setCrc(crc.getValue());
                }
                out.putNextEntry(z);
                out.write(e.getValue());
                out.closeEntry();
            }
        }
    }

    static void swapTable(ByteBuffer b) {
        for (int pos = b.getShort(2) & 0xffff; pos < b.getInt(4); pos += b.getInt(pos + 4)) {
            if (b.getShort(pos) != 0x0200) continue;
            int pkgEnd = pos + b.getInt(pos + 4);
            int typeStrings = pos + b.getInt(pos + 268);
            int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
            int first = b.getInt(offsets);
            b.putInt(offsets, b.getInt(offsets + 4));
            b.putInt(offsets + 4, first);
            for (int c = pos + (b.getShort(pos + 2) & 0xffff); c < pkgEnd; c += b.getInt(c + 4)) {
                int type = b.getShort(c) & 0xffff;
                if (type != 0x0201 && type != 0x0202) continue;
                int id = b.get(c + 8) & 0xff;
                if (id == 1 || id == 2) b.put(c + 8, (byte) (3 - id));
                if (type == 0x0202) continue;
                int count = b.getInt(c + 12), entries = c + b.getInt(c + 16), index = c + (b.getShort(c + 2) & 0xffff);
                for (int i = 0; i < count; i++) {
                    int off = b.getInt(index + 4 * i);
                    if (off == -1) continue;
                    int e = entries + off, size = b.getShort(e) & 0xffff;
                    if ((b.getShort(e + 2) & 1) != 0) {
                        b.putInt(e + 8, swap(b.getInt(e + 8)));
                        int n = b.getInt(e + 12);
                        for (int j = 0, m = e + size; j < n; j++, m += 12) {
                            b.putInt(m, swap(b.getInt(m)));
                            swapValue(b, m + 7, m + 8);
                        }
                    } else {
                        swapValue(b, e + size + 3, e + size + 4);
                    }
                }
            }
        }
    }

    static void swapXml(ByteBuffer b) {
        for (int c = b.getShort(2) & 0xffff; c < b.getInt(4); c += b.getInt(c + 4)) {
            int type = b.getShort(c) & 0xffff, header = b.getShort(c + 2) & 0xffff;
            if (type == 0x0180) {
                for (int i = c + header; i < c + b.getInt(c + 4); i += 4) b.putInt(i, swap(b.getInt(i)));
            } else if (type == 0x0102) {
                int ext = c + header;
                int start = b.getShort(ext + 8) & 0xffff, size = b.getShort(ext + 10) & 0xffff, n = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < n; i++) {
                    int a = ext + start + i * size;
                    swapValue(b, a + 15, a + 16);
                }
            } else if (type == 0x0104) {
                swapValue(b, c + header + 7, c + header + 8);
            }
        }
    }

    // ---- R classes of the libraries ----

    static void writeRClasses(List<Lib> libs, Path appRTxt, Path outDir) throws IOException {
        Map<String, String> values = new HashMap<>();
        for (String[] line : readRTxt(appRTxt)) values.put(line[1] + " " + line[2], swapHex(line[3]));
        Map<String, Map<String, Set<String>>> packages = new TreeMap<>();
        for (Lib lib : libs) {
            if (lib.pkg == null || lib.rTxt == null || lib.pkg.equals("com.elroza.bpay")) continue;
            Map<String, Set<String>> types = packages.computeIfAbsent(lib.pkg, k -> new TreeMap<>());
            for (String[] line : readRTxt(lib.rTxt)) {
                String v = values.get(line[1] + " " + line[2]);
                if (v == null) continue;
                types.computeIfAbsent(line[1], k -> new TreeSet<>())
                        .add(line[0].equals("int[]") ? "public static int[] " + line[2] + " = " + v + ";"
                                : "public static final int " + line[2] + " = " + v + ";");
            }
        }
        for (Map.Entry<String, Map<String, Set<String>>> p : packages.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + p.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Set<String>> t : p.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String f : t.getValue()) sb.append("    ").append(f).append('\n');
                sb.append("  }\n");
            }
            Path out = outDir.resolve(p.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n").toString());
        }
    }

    static List<String[]> readRTxt(Path f) throws IOException {
        List<String[]> lines = new ArrayList<>();
        for (String l : Files.readAllLines(f)) {
            String[] parts = l.split(" ", 4);
            if (parts.length == 4) lines.add(parts);
        }
        return lines;
    }

    static String swapHex(String v) {
        Matcher m = Pattern.compile("0x([0-9a-fA-F]{8})").matcher(v);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, String.format("0x%08x", swap((int) Long.parseLong(m.group(1), 16))));
        m.appendTail(sb);
        return sb.toString();
    }

    // ---- files ----

    static Document parse(Path f) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(f.toFile());
    }

    static void write(Document d, Path out) throws Exception {
        var t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        try (OutputStream o = Files.newOutputStream(out)) {
            t.transform(new DOMSource(d), new StreamResult(o));
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
