// Stand-in for kotlin.collections.AbstractCollection under the readable name app.ref.SelfReference: the collection
// whose toString prints "(this)" for itself (a type the app only compares against).
package app.ref;

public interface SelfReference {
}
