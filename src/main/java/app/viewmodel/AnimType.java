package app.viewmodel;

/** Which hammer animation plays: the hit, or the accelerate (extra hits after an ad). */
public enum AnimType {
    DEFAULT,
    ACCELERATE
}
