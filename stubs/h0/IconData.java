/** Part of the icon stand-ins (material-icons' materialIcon / materialPath): builds a named ImageVector from SVG path data through the vector builder. */
package h0;

import java.util.ArrayList;
import java.util.List;

public final class IconData {
    private IconData() {
    }

    /** An icon with this name ("Filled.Add") and these paths (SVG path data: M L H V C S Z, upper or lower case). */
    public static e_2 icon(String name, boolean autoMirror, String... paths) {
        d_2 builder = new d_2(name, autoMirror);
        for (String data : paths) {
            I.U0 path = new I.U0();
            parse(data, path);
            d_2.a(builder, path.nodes, new b0.P_2(b0.u_2.b));
        }
        return builder.b();
    }

    private static void parse(String data, I.U0 p) {
        List<Object> tokens = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[MmLlHhVvCcSsZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)").matcher(data);
        while (m.find()) {
            String t = m.group();
            tokens.add(Character.isLetter(t.charAt(0)) ? (Object) t.charAt(0) : (Object) Float.parseFloat(t));
        }
        char command = 'M';
        int i = 0;
        while (i < tokens.size()) {
            if (tokens.get(i) instanceof Character) {
                command = (Character) tokens.get(i++);
                if (command == 'Z' || command == 'z') {
                    p.close();
                    continue;
                }
            }
            float[] a = new float[arity(command)];
            for (int k = 0; k < a.length; k++) {
                a[k] = (Float) tokens.get(i++);
            }
            switch (command) {
                case 'M': p.moveTo(a[0], a[1]); command = 'L'; break;
                case 'm': p.moveToRelative(a[0], a[1]); command = 'l'; break;
                case 'L': p.lineTo(a[0], a[1]); break;
                case 'l': p.lineToRelative(a[0], a[1]); break;
                case 'H': p.horizontalLineTo(a[0]); break;
                case 'h': p.horizontalLineToRelative(a[0]); break;
                case 'V': p.verticalLineTo(a[0]); break;
                case 'v': p.verticalLineToRelative(a[0]); break;
                case 'C': p.curveTo(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': p.curveToRelative(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': p.reflectiveCurveTo(a[0], a[1], a[2], a[3]); break;
                case 's': p.reflectiveCurveToRelative(a[0], a[1], a[2], a[3]); break;
                default: throw new IllegalArgumentException("Path command " + command);
            }
        }
    }

    private static int arity(char command) {
        switch (Character.toUpperCase(command)) {
            case 'H':
            case 'V':
                return 1;
            case 'C':
                return 6;
            case 'S':
                return 4;
            default:
                return 2;
        }
    }
}
