/*
 * Immutable UiState subclass that holds one reason string, with value equality, hashing and an
 * "Error(reason=...)" text form, all built from that string.
 */
package app.gifs2;

// error UI state: reason
public final class ErrorState extends UiState {
    public final String reason;

    public ErrorState(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!c6.j.b(this.reason, errorState.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null reason makes this throw NullPointerException, while equals passes it to c6.j.b
        // without dereferencing it.
        return this.reason.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
