package app.slide;

/** A slide of a paged view: its position (index) and the number it shows. Only LambdaAdapter case 22 names it. */
public final class Slide {
    public final int index;
    public final int number;

    public Slide(int index, int number) {
        this.index = index;
        this.number = number;
    }
}
