/*
 * Holds one labelled value and prints a prefix built from the label and ':' plus whichever field
 * the type code selects: 900 the int, 901 and 905 the float, 902 the int in a '#' hex form, 903
 * the string, 904 the flag.
 */
package app.value;

import A0.A_2;

import P0.q_2;

public final class TypedValue2 {
    public String label;
    /**
     * Codes outside 900 to 905 make toString print "????" in place of a value.
     */
    public int type;
    public int intValue;
    public float floatValue;
    public String stringValue;
    public boolean flag;

    @Override
    public final String toString() {
        String prefix = A_2.n(new StringBuilder(), this.label, ':');
        switch (this.type) {
            case 900:
                return A_2.p(prefix).append(this.intValue).toString();
            case 901:
                return A_2.p(prefix).append(this.floatValue).toString();
            case 902:
                StringBuilder sb = A_2.p(prefix);
                // Left-pad the value to eight digits and keep the last eight.
                String hexString = q_2.l(this.intValue, new StringBuilder("00000000"));
                return sb.append("#" + hexString.substring(hexString.length() - 8)).toString();
            case 903:
                return A_2.p(prefix).append(this.stringValue).toString();
            case 904:
                return A_2.p(prefix).append(this.flag).toString();
            case 905:
                return A_2.p(prefix).append(this.floatValue).toString();
            default:
                return q_2.p(prefix, "????");
        }
    }
}
