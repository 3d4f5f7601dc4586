import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

/**
 * Writes the R class of every AAR in a folder from its R.txt (package from its manifest), as the
 * Android build would for a library: non-final fields, every resource a distinct id (0x7fTT0000 + n),
 * styleable indexes as given. Usage: java tools/LibR.java <aar folder> <source output folder>
 */
public class LibR {
    public static void main(String[] args) throws IOException {
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        Map<String, Integer> types = new LinkedHashMap<>();
        int next = 0;
        try (var aars = Files.list(Path.of(args[0]))) {
            for (Path aar : aars.sorted().toList()) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    var rTxt = zip.getEntry("R.txt");
                    var manifest = zip.getEntry("AndroidManifest.xml");
                    if (rTxt == null || manifest == null) continue;
                    Matcher m = pkg.matcher(new String(zip.getInputStream(manifest).readAllBytes()));
                    if (!m.find()) continue;
                    Map<String, List<String>> classes = new LinkedHashMap<>();
                    for (String line : new String(zip.getInputStream(rTxt).readAllBytes()).split("\n")) {
                        String[] p = line.trim().split(" ", 4);
                        if (p.length < 4) continue;
                        String field;
                        if (p[0].equals("int[]")) {
                            int n = p[3].replaceAll("[{} ]", "").isEmpty() ? 0 : p[3].split(",").length;
                            field = "public static int[] " + p[2] + " = new int[" + n + "];";
                        } else if (p[1].equals("styleable")) {
                            field = "public static int " + p[2] + " = " + p[3] + ";";
                        } else {
                            int type = types.computeIfAbsent(p[1], t -> types.size() + 1);
                            field = "public static int " + p[2] + " = 0x" + Integer.toHexString(0x7f000000 | type << 16 | ++next) + ";";
                        }
                        classes.computeIfAbsent(p[1], k -> new ArrayList<>()).add(field);
                    }
                    StringBuilder src = new StringBuilder("package " + m.group(1) + ";\n\npublic final class R {\n");
                    classes.forEach((type, fields) -> {
                        src.append("    public static final class ").append(type).append(" {\n");
                        fields.forEach(f -> src.append("        ").append(f).append('\n'));
                        src.append("    }\n");
                    });
                    Path out = Path.of(args[1], m.group(1).replace('.', '/'), "R.java");
                    if (Files.exists(out)) continue;
                    Files.createDirectories(out.getParent());
                    Files.writeString(out, src.append("}\n"));
                }
            }
        }
    }
}
