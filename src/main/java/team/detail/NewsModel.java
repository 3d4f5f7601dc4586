/*
 * Immutable holder for a news list that compares by value: equality and hashCode both go straight
 * to list, so models wrapping equal lists are equal, and a null list is rejected at construction.
 */
package team.detail;

import kotlin.jvm.internal.Intrinsics;

import app.collections2.b_2;

public final class NewsModel {
    public final b_2 list;

    public NewsModel(b_2 list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsModel)) {
            return false;
        }
        NewsModel other = (NewsModel) obj;
        if (!Intrinsics.areEqual(this.list, other.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "NewsModel(list=" + this.list + ")";
    }
}
