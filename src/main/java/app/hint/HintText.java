/*
 * Holds placeholder style in which only the text varies. The constructor fixes the font size from
 * T.l_2.J(15), the color from i0.o_2.d, alignment value 5 and weight O0.k_2.v. equals, hashCode
 * and toString each cover all five fields.
 */
package app.hint;

import i0.t_2;

import s.u_2;

public final class HintText {
    public final long color;
    public final long fontSize;
    public final O0.k_2 fontWeight;
    public final String text;
    public final int textAlign;

    public HintText(String str) {
        long j = T.l_2.J(15);
        long color = i0.o_2.d(4289638321L);
        O0.k_2 weight = O0.k_2.v;
        a5.k_2.f(str, "text");
        a5.k_2.f(weight, "fontWeight");
        this.text = str;
        this.fontSize = j;
        this.color = color;
        this.textAlign = 5;
        this.fontWeight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintText)) {
            return false;
        }
        HintText hintText = (HintText) obj;
        if (!a5.k_2.a(this.text, hintText.text) || !V0.m_2.a(this.fontSize, hintText.fontSize) || !t_2.c(this.color, hintText.color) || !U0.g_2.a(this.textAlign, hintText.textAlign)) {
            return false;
        }
        return a5.k_2.a(this.fontWeight, hintText.fontWeight);
    }

    @Override
    public final int hashCode() {
        // The hash follows the same field order as equals. The text hash is multiplied by 31, then
        // fontSize, color and textAlign are folded in with 31, and fontWeight.n is added last
        // without another multiply.
        int iHash = this.text.hashCode() * 31;
        V0.n_2[] units = V0.m_2.b;
        int iCombine = u_2.b(iHash, 31, this.fontSize);
        int i = t_2.j_3;
        return t.i_2.b(this.textAlign, u_2.b(iCombine, 31, this.color), 31) + this.fontWeight.n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HintText(text=");
        sb.append(this.text);
        sb.append(", fontSize=");
        // fontSize and textAlign are printed through V0.m_2.d and U0.g_2.b rather than as raw
        // numbers.
        sb.append((Object) V0.m_2.d(this.fontSize));
        sb.append(", color=");

        u_2.k(this.color, ", textAlign=", sb);
        sb.append((Object) U0.g_2.b(this.textAlign));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(')');
        return sb.toString();
    }
}
