package platform;

/** What hosts the invite card's actions (ui.lambdas.ContentLambda kind 5). */
public interface PlatformHost {
}
