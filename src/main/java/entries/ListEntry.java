package entries;

/**
 * A row of a record list as puzzle.ListItemContent (kind 0) hands it to its row content
 * (CountdownContentLambda case 9, which reads it as model.ExchangeRecord: that bean implements this).
 */
public interface ListEntry {
}
