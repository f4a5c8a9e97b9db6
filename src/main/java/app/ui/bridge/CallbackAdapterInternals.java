/*
 * Runs one of several single-argument handlers chosen by the case number. They cover: registering
 * a listener once, directional focus search out of a composed view, turning key events into text
 * commits or editing commands, moving focus into and out of an embedded Android view, and handing
 * submitted text to a view model. Every case reads the shared receiver this.x and casts it to the
 * type that case expects, so the receiver and argument must match the case or a ClassCastException
 * follows.
 */
package app.ui.bridge;

import input.SubmitTextJob;
import input.TextInputViewModel;

// Out of the build: CallbackAdapter's cases 0, 1, 2, 5 and 6, library internals sharing its class
// (AndroidComposeView's focus search and key input, a text field's key command mapping, the focus
// of an embedded Android view) that nothing in the app reaches; and case 7, a text-input view model's
// submit (input.TextInputViewModel, input.SubmitTextJob exist nowhere) that nothing constructs.
// CallbackAdapter.java holds the rest.
final class CallbackAdapterInternals {
    Object c(Object obj) {
        switch (0) {
            case 7: {
                String text = (String) obj;
                // A null text fails here, before the view model is touched; the text and view
                // model are then passed together into a SubmitTextJob.
                Intrinsics.checkNotNullParameter(text, "p0");
                TextInputViewModel textInputViewModel = (TextInputViewModel) this.x;
                textInputViewModel.getClass();
                m6.z_2.s(androidx.lifecycle.V_2.j(textInputViewModel), null, 0, new SubmitTextJob(textInputViewModel, text, null), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                b6.a_2 listener = (b6.a_2) obj;
                T.d_2 listeners = ((A_2) this.x).M0;
                // The listener is added through c only when i returns false, so a repeated
                // registration goes through the check again rather than being added blindly.
                if (!listeners.i(listener)) {
                    listeners.c(listener);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((i0.b_2) obj).a;
                A_2 composeView = (A_2) this.x;
                composeView.getClass();
                boolean moved = false;
                // Directions matching 7 or 8 skip the search entirely and leave the result false.
                if (!i0.b_2.a(direction, 7) && !i0.b_2.a(direction, 8)) {
                    Integer androidDirection = i0.d_2.J(direction);
                    if (androidDirection != null) {
                        int focusDirection = androidDirection.intValue();
                        j0.d_2 focusedBounds = composeView.A();
                        Rect focusedRect = focusedBounds != null ? graphics.M_2.B(focusedBounds) : null;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        // With known focused bounds the search starts from that rectangle; without
                        // them it starts from whatever view currently holds focus inside the
                        // compose view.
                        View nextView = focusedRect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(composeView, focusedRect, focusDirection);
                        if (nextView != null) {
                            moved = i0.d_2.E(nextView, focusDirection, focusedRect);
                        }
                    } else {
                        // A direction that J cannot map is treated as a programming error and
                        // throws, instead of returning false.
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 2: {
                KeyEvent keyEvent = ((u0.b_2) obj).a;
                I.t0_2 keyInput = (I.t0_2) this.x;
                keyInput.getClass();
                boolean handled = true;
                R0.a_2 commitCommand = null;
                // Only key-down events (action 0) with a non-control character can produce a text
                // commit; everything else falls through to command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    I.N_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // getUnicodeChar sets the top bit (Integer.MIN_VALUE,
                    // KeyCharacterMap.COMBINING_ACCENT) for a combining accent, and masking with
                    // Integer.MAX_VALUE keeps just the accent's code point.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: remember its accent and combine it with the next key
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer codePoint;
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            // The pending accent is cleared by the very next printable key whether
                            // or not it combines.
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent.intValue(), unicodeChar);
                            // getDeadChar returns 0 when the accent and key have no combined form,
                            // so the plain key is committed and the accent is dropped.
                            if (deadChar != 0) {
                                unicodeChar = deadChar;
                            }
                            codePoint = Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                        if (codePoint != null) {
                            // appendCodePoint builds the commit text, so a supplementary character
                            // becomes a two-char surrogate pair.
                            commitCommand = new R0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                        }
                    }
                }
                M.t0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                if (commitCommand != null) {
                    // In a read-only field the commit is discarded and the event reported as
                    // unhandled.
                    if (editable) {
                        keyInput.a(u0.c_2.I(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (a5.v0_2.r(u0.c_2.E(keyEvent), 2)) {
                    int command = keyInput.j.i(keyEvent);
                    // Command 0 means the key has no mapping; commands for which m3.a_2.b is true
                    // run only when the field is editable.
                    if (command != 0 && (!m3.a_2.b(command) || editable)) {
                        c6.r_2 consumed = new c6.r_2();
                        // consumed starts true and is handed to the command action; its value
                        // after the action runs becomes the result.
                        consumed.w = true;
                        I.s0_2 commandAction = new I.s0_2(command, keyInput, consumed);
                        I.I0_2 textLayout = keyInput.a.d();
                        R0.A_2 currentValue = keyInput.c;
                        R0.u_2 offsetMapping = keyInput.g;
                        M.m0_2 preparedSelection = new M.m0_2(currentValue, offsetMapping, textLayout, selectionState);
                        commandAction.c(preparedSelection);
                        // A new value is built and passed to k.c only when the selection (compared
                        // with L0.H_2.a) or the text differs, so commands that change nothing emit
                        // no update.
                        if (!L0.H_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                            long newSelection = preparedSelection.f;
                            R0.A_2 newValue = R0.A_2.a(currentValue, preparedSelection.g, newSelection, 4);
                            keyInput.k.c(newValue);
                        }
                        I.J0_2 textFieldState = keyInput.h;
                        if (textFieldState != null) {
                            // This flag is set after any executed command, whether or not the
                            // value changed.
                            textFieldState.f = true;
                        }
                        result = consumed.w;
                    }
                }
                return Boolean.valueOf(result);
            }
            case 5: {
                int direction = ((i0.b_2) obj).a;
                a1.n_2 focusNode = (a1.n_2) this.x;
                focusNode.getClass();
                View embeddedView = a1.k_2.e(focusNode);
                // Focus is pushed into the embedded view only when neither it nor a descendant
                // already has focus; otherwise i0.n_2.b is returned directly.
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    i0.g focusOwner = ((A_2) C0.f_2.w(focusNode)).getFocusOwner();
                    View hostView = (View) C0.f_2.w(focusNode);
                    // The request uses the direction mapped by J and a rectangle from a1.k_2.d; if
                    // it is refused, i0.n_2.c is returned.
                    if (!i0.d_2.E(embeddedView, i0.d_2.J(direction), a1.k_2.d(focusOwner, hostView, embeddedView))) {
                        return i0.n_2.c;
                    }
                }
                return i0.n_2.b;
            }
            case 6: {
                int direction = ((i0.b_2) obj).a;
                a1.n_2 focusNode = (a1.n_2) this.x;
                focusNode.getClass();
                View embeddedView = a1.k_2.e(focusNode);
                // Focus is moved out only while the embedded view or a descendant holds it;
                // otherwise nothing changes.
                if (embeddedView.hasFocus()) {
                    i0.g focusOwner = ((A_2) C0.f_2.w(focusNode)).getFocusOwner();
                    View hostView = (View) C0.f_2.w(focusNode);
                    if (!(embeddedView instanceof ViewGroup)) {
                        // A non-group embedded view has no children to search, so focus goes
                        // straight back to the host, and a refusal throws.
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    } else {
                        Rect focusedRect = a1.k_2.d(focusOwner, hostView, embeddedView);
                        Integer androidDirection = i0.d_2.J(direction);
                        // without a mapped direction, search downwards (View.FOCUS_DOWN)
                        int focusDirection = androidDirection != null ? androidDirection.intValue() : 130;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View lastFocused = focusNode.J;
                        // The search resumes from the last focused view J when one is recorded,
                        // and otherwise from the focused rectangle.
                        View nextView = lastFocused != null ? focusFinder.findNextFocus((ViewGroup) hostView, lastFocused, focusDirection) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, focusDirection);
                        // A next view still inside the embedded view takes focus and c is
                        // returned; any other result sends focus back to the host.
                        if (nextView != null && a1.k_2.c(embeddedView, nextView)) {
                            nextView.requestFocus(focusDirection, focusedRect);
                            return i0.n_2.c;
                        }
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                return i0.n_2.b;
            }
        }
        return null;
    }
}
