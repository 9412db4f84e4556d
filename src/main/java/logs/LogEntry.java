package logs;

/**
 * A row of a points log as puzzle.ListItemContent (kind 2) hands it to its row content
 * (CountdownContentLambda case 13, which reads it as model.GoldRecord: that bean implements this).
 */
public interface LogEntry {
}
