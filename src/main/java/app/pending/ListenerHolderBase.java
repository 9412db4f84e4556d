/*
 * Base component that carries one replaceable single-argument callback, which subclasses inherit.
 */
package app.pending;

import app.mellavan.fn.OneArgFunction;

import base.BaseComponent;

public abstract class ListenerHolderBase extends BaseComponent {
     public OneArgFunction callback;
}
