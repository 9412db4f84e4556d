// Stand-in for the outlined hashCode step t.i_2 under the readable name t.IntHashUtils.
package t;

public final class IntHashUtils extends i_2 {
}
