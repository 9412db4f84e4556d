// Stand-in for coil's size.Scale (readable name app.size.Scale).
package app.size;

public enum Scale { FILL, FIT }
