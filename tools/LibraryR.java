import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Writes the R class of each AAR in args[0] that has an R.txt, into the source folder args[1].
 * A resource that aapt merged into the app (its type and name in the app's R, OUT_DIR/ru/ixmero/R.java)
 * keeps the app's id, as a merged R has it. The others are not linked into the app, so their ids are
 * numbered anew in package 0x7e, one id per type and name across all AARs: view tags keyed by these
 * ids work, a look-up of such a resource fails. Run: java tools/LibraryR.java AAR_DIR OUT_DIR
 */
public class LibraryR {
    public static void main(String[] args) throws IOException {
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        Map<String, Integer> ids = new HashMap<>();
        String type = null;
        for (String line : Files.readAllLines(Paths.get(args[1], "ru/ixmero/R.java"))) {
            Matcher c = Pattern.compile("class (\\w+)").matcher(line), f = Pattern.compile("int (\\w+)=(0x[0-9a-f]+);").matcher(line);
            if (c.find()) type = c.group(1);
            else if (f.find()) ids.put(type + "/" + f.group(1), Integer.decode(f.group(2)));
        }
        Map<String, Integer> nextEntry = new HashMap<>();
        List<String> types = new ArrayList<>();
        File[] aars = new File(args[0]).listFiles((d, n) -> n.endsWith(".aar") || n.endsWith(".zip"));
        Arrays.sort(aars);
        for (File aar : aars) {
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry rTxt = zip.getEntry("R.txt");
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                if (rTxt == null || manifest == null || rTxt.getSize() == 0) continue;
                Matcher m = pkg.matcher(new String(zip.getInputStream(manifest).readAllBytes()));
                if (!m.find()) continue;
                List<String> lines = new String(zip.getInputStream(rTxt).readAllBytes()).lines().toList();
                // First pass: ids of every non-styleable entry.
                for (String line : lines) {
                    String[] f = line.split(" ", 4);
                    if (f.length < 4 || !f[0].equals("int") || f[1].equals("styleable")) continue;
                    if (!types.contains(f[1])) types.add(f[1]);
                    ids.computeIfAbsent(f[1] + "/" + f[2], k -> 0x7e000000 | (types.indexOf(f[1]) + 1) << 16 | nextEntry.merge(f[1], 1, Integer::sum));
                }
                write(m.group(1), lines, ids, Paths.get(args[1]));
            }
        }
    }

    static void write(String pkg, List<String> lines, Map<String, Integer> ids, Path out) throws IOException {
        Map<String, StringBuilder> classes = new TreeMap<>();
        for (String line : lines) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            StringBuilder body = classes.computeIfAbsent(f[1], k -> new StringBuilder());
            if (f[0].equals("int[]")) {
                // Styleable arrays list attr ids: the framework's stay, the AARs' own are renumbered.
                StringBuilder values = new StringBuilder();
                for (String v : f[3].replaceAll("[{}]", " ").trim().split("\\s*,\\s*")) {
                    if (v.isEmpty()) continue;
                    int id = Integer.decode(v);
                    values.append(values.length() == 0 ? "" : ", ").append(id >>> 24 == 0x7f ? attrId(lines, id, ids) : "0x" + Integer.toHexString(id));
                }
                body.append("    public static final int[] ").append(f[2]).append(" = {").append(values).append("};\n");
            } else {
                String value = f[1].equals("styleable") ? f[3] : "0x" + Integer.toHexString(ids.get(f[1] + "/" + f[2]));
                body.append("    public static final int ").append(f[2]).append(" = ").append(value).append(";\n");
            }
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\n/** Generated from the AAR's R.txt by tools/LibraryR.java. */\npublic final class R {\n");
        classes.forEach((type, body) -> src.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
        src.append("}\n");
        Path file = out.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, src);
    }

    static String attrId(List<String> lines, int original, Map<String, Integer> ids) {
        for (String line : lines) {
            String[] f = line.split(" ", 4);
            if (f.length == 4 && f[1].equals("attr") && Integer.decode(f[3]) == original) {
                return "0x" + Integer.toHexString(ids.get("attr/" + f[2]));
            }
        }
        return "0x" + Integer.toHexString(original);
    }
}
