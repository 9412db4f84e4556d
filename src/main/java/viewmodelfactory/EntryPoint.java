package viewmodelfactory;

/**
 * What an activity's component offers to the view-model factory.
 */
public interface EntryPoint {
}
