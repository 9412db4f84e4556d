// Stand-in for an animated offset under the invented name anim.OffsetAnimation (AdCallbackLambda case 1 reads its
// current value as a layer's translationY; nothing builds that case): inert, the interface only.
package anim;

public interface OffsetAnimation {
    float currentOffset();
}
