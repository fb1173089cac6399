/*
 * Holds a username with its Player; PlayerList makes one per user entry and one for a missing
 * viewer. The constructor rejects null for either field via Intrinsics.checkNotNullParameter.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import model.Player;

/**
 * equals compares username and userData through Intrinsics.areEqual, and hashCode uses exactly those two
 * fields.
 */
public final class IndexedUserData {
    public final String username;
    public final Player userData;

    public IndexedUserData(String username, Player userData) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userData, "userData");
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
        if (!Intrinsics.areEqual(this.username, indexedUserData.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userData, indexedUserData.userData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is username's hash times 31 plus userData's hash, so objects that equals
        // accepts get the same hash; for example hashes 1 and 5 give 36.
        return this.userData.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "IndexedUserData(username=" + this.username + ", userData=" + this.userData + ')';
    }
}
