package app.chat;

import model.Player;

/**
 * equals compares username and userData through z3.c_2.a, and hashCode uses exactly those two
 * fields.
 */
public final class IndexedUserData {
    public final String username;
    public final Player userData;

    public IndexedUserData(String username, Player userData) {
        z3.c_2.d(username, "username");
        z3.c_2.d(userData, "userData");
        this.username = username;
        this.userData = userData;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IndexedUserData)) {
            return false;
        }
        IndexedUserData indexedUserData = (IndexedUserData) object;
        if (!z3.c_2.a(this.username, indexedUserData.username)) {
            return false;
        }
        if (!z3.c_2.a(this.userData, indexedUserData.userData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, username "ab" contributes 3105 * 31 = 96255 before userData's hash is
        // added. Overflow wraps as int arithmetic does.
        return this.userData.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "IndexedUserData(username=" + this.username + ", userData=" + this.userData + ')';
    }
}
