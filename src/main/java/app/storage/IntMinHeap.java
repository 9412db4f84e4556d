package app.storage;

import N4.l_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Binary max-heap of ints kept in {@link #values}; the largest value sits at index 0.
 * The same list also backs the t2.e_2 methods.
 */
public final class IntMinHeap implements t2.e_2 {
	public List values;

	/**
	 * kind does not matter: every branch starts with an empty list.
	 */
	public IntMinHeap(int kind) {
		switch (kind) {
			case 1:
				values = new ArrayList<>();
				return;
			default:
				values = new ArrayList<>();
				return;
		}
	}

	public void offer(int x) {
		List values = this.values;
		if (!values.isEmpty()) {
			// a value equal to the head or the tail is not added again
			if (((Integer) values.get(0)) == x || ((Integer) values.get(values.size() - 1)) == x) {
				return;
			}
		}

		// Duplicates that are neither head nor tail can still be added. poll removes all copies of
		// the head.
		int index  = values.size();
		values.add(x);

		// Sift the new value up while it is larger than its parent.
		while (index > 0) {
			// Compute the parent index
			int parent = index + 1 >>> 1;
			// parent is 1-based. For example, index 4 gives parent 2, meaning position 1.
			int v = ((Integer) values.get(parent - 1));
			if (x > v) {
				// The smaller parent moves down into the hole. x is written once, after the loop.
				values.set(index, v);
				index = parent - 1;
			} else {
				break;
			}
		}

		// Store the value at its final position
		values.set(index, x);
	}

	public int poll() {
		int x = 0;
		List values = this.values;
		if (values.size() > 0) {
			x = ((Integer) values.get(0));
		} else {
			P.d_2.z("Set is empty");
			throw null;
		}

		// Removal repeats while the head still equals x, so [5, 5, 3] returns 5 and leaves [3].
		do {
			// move the last value to the head
			values.set(0, l_2.z0(values));
			values.remove(values.size() - 1);

			// Percolate down the heap
			int size = values.size();
			int index = 0;
			// Indices below half have at least one child. For example, size 5 gives half 2.
			int half = values.size() >>> 1;
			while (index < half) {
				// Compute the children
				int left = index + 1 << 1;
				int right = left - 1;
				int value = ((Integer) values.get(index));

				int leftVal = ((Integer) values.get(right));
				int rightVal;
				// The larger child wins. A tie goes to the element at right.
				if (left < size && (rightVal = ((Integer) values.get(left))) > leftVal) {
					if (rightVal > value) {
						values.set(index, rightVal);
						values.set(left, value);
						index = left;
					} else {
						break;
					}
				} else if (leftVal > value) {
					values.set(index, leftVal);
					values.set(right, value);
					index = right;
				} else {
					break;
				}
			}
		} while (!values.isEmpty() && ((Integer) values.get(0)) == x);
		return x;
	}

	@Override
	public p2.e_2 e() {
		// This method and g cast elements to z2.a_2, while offer and poll cast to Integer. An
		// empty list throws here.
		return ((z2.a_2) values.get(0)).c() ? new p2.h_2(values, 1) : new p2.k_2(values);
	}

	@Override
	public List f() {
		return values;
	}

	@Override
	public boolean g() {
		List values = this.values;
		return values.size() == 1 && ((z2.a_2) values.get(0)).c();
	}

	/**
	 * Leaves values null.
	 */
	public IntMinHeap() {}
}
