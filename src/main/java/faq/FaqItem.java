/*
 * Immutable value for one FAQ entry: its name, answer and sort position, with question holding the
 * same string as name. equals, hashCode and toString use name, answer and sortOrder; question is
 * left out because it always equals name.
 */
package faq;

import hashing.ValueStrings;

import outline.Outlines;

import d6.j_2;

public final class FaqItem {
    public final String answer;
    public final String name;
    public final int sortOrder;

    public FaqItem(String name, int sortOrder, String answer) {
        j_2.e(name, "name");
        j_2.e(answer, "answer");
        this.name = name;
        this.answer = answer;
        this.sortOrder = sortOrder;
        // Set last from name, and nothing else assigns it, so question always matches name.
        this.question = name;
    }

    /** name, under the name the FAQ list reads it by. */
    public final String question;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) obj;
        // Items with the same name and answer but a different sortOrder are not equal.
        if (!j_2.a(this.name, faqItem.name) || !j_2.a(this.answer, faqItem.answer) || this.sortOrder != faqItem.sortOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal items always hash alike.
        return Integer.hashCode(this.sortOrder) + ValueStrings.mixHash(this.name.hashCode() * 31, 31, this.answer);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the member names: the type appears as FAQItem and
        // sortOrder as sort.
        StringBuilder sb = new StringBuilder("FAQItem(name=");
        sb.append(this.name);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", sort=");
        return Outlines.appendNumber(sb, this.sortOrder, ")");
    }
}
