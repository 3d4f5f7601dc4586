/*
 * Holds three required int counters decoded by PageDataSerializer, refuses construction unless all
 * three element bits are set, and compares and hashes them field by field.
 */
package data.api;

@F6.g_2
public final class PageData {
    public final int pageSize;

    public final int currentPage;

    public final int totalPages;

    public static final PageDataCompanion Companion = new PageDataCompanion();

    public PageData(int seenFields, int pageSize, int currentPage, int totalPages) {
        // All three fields are required; report the ones that were not decoded.
        if (7 != (seenFields & 7)) {
            // PageDataSerializer sets bit 1 for pageSize, 2 for currentPage and 4 for totalPages,
            // so decoding only SIZE and COUNT gives seenFields 5, which fails here.
            J6.b0_2.h(seenFields, 7, PageDataSerializer.descriptor);
            throw null;
        }
        this.pageSize = pageSize;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }
    
    public String toString() {
        return "PageData(pageSize=" + pageSize + ", currentPage=" + currentPage + 
               ", totalPages=" + totalPages + ")";
    }

    public int hashCode() {
        // For pageSize 20, currentPage 1 and totalPages 3, the result is 20, then 31*20+1 = 621,
        // then 31*621+3 = 19254.
        int result = Integer.hashCode(pageSize);
        result = 31 * result + Integer.hashCode(currentPage);
        result = 31 * result + Integer.hashCode(totalPages);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageData)) return false;
        
        PageData pageData = (PageData) other;
        if (pageSize != pageData.pageSize) return false;
        if (currentPage != pageData.currentPage) return false;
        return totalPages == pageData.totalPages;
    }
}
