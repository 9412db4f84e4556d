// Stand-in for a records list holder under the invented name records.RecordsState (AdCallbackLambda case 7, a lazy
// list over its items; nothing builds that case): inert, the interface only.
package records;

public interface RecordsState {
    java.util.List items();
}
