/*
 * Keeps a cancel flag shared by three callbacks on an ActionBarContextView. a() sets the flag, b()
 * runs a static call on the view and clears the flag, and c() nulls the view's y field and passes
 * visibility to another static call.
 */
package app.storage;

import androidx.appcompat.widget.ActionBarContextView;

import r1.d0_2;

/**
 * Listener on an {@link ActionBarContextView}; once {@link #cancelled} is set, c() leaves the view alone.
 */
public final class ActionModeHelper implements d0_2 {
	public final Object contextView;
	public int visibility;
	public boolean cancelled;

	public ActionModeHelper(int visibility, boolean cancelled) {
		this.contextView = null;
		this.visibility = visibility;
		this.cancelled = cancelled;
	}

	public ActionModeHelper(ActionBarContextView contextView) {
		this.contextView = contextView;
		this.cancelled = false;
	}

	@Override
	public void a() {
		this.cancelled = true;
	}

	@Override
	public void b() {
		ActionBarContextView.a((ActionBarContextView) this.contextView);
		// Clearing the flag here lets a later c() act on the view again.
		this.cancelled = false;
	}

	@Override
	public void c() {
		if (this.cancelled) {
			return;
		}
		ActionBarContextView view = (ActionBarContextView) this.contextView;
		view.y = null;
		ActionBarContextView.b(view, this.visibility);
	}
}
