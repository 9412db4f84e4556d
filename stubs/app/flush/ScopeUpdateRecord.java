// Stand-in for Compose's ScopeUpdateScope under the name app.flush.ScopeUpdateRecord: see P.r0_2.
package app.flush;

public class ScopeUpdateRecord {
    public Object onRecompose;
    /** the update lambda under the name block (kept, not needed: the stand-in recomposes from the root) */
    public Object block;
}
