// Stand-in for the actions of an unidentified library panel (readable name app.content.ContentActions; inert:
// AppUtils.ContentSection, which takes it, is not called by the app).
package app.content;

public class ContentActions {
}
