/*
 * Encodes and decodes PageData as three int elements under a descriptor labelled SIZE, CURRENT and
 * COUNT. Method a writes pageSize, currentPage and totalPages at indices 0 to 2, between encoder.a
 * and v. Method c reads them back in whatever order structure.m yields and tracks the seen indices
 * in a bitmask, which the PageData constructor then checks.
 */
package data.api;

public final class PageDataSerializer implements J6.D_2 {
    public static final PageDataSerializer INSTANCE = new PageDataSerializer();
    public static final J6.d0_2 descriptor;

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        PageData pageData = (PageData) value;
        J6.d0_2 serialDesc = descriptor;
        L6.E_2 output = encoder.a(serialDesc);
        // The int writer m takes the index first and the descriptor last, unlike u, p and q, which
        // take the descriptor first.
        output.m(0, pageData.pageSize, serialDesc);
        output.m(1, pageData.currentPage, serialDesc);
        output.m(2, pageData.totalPages, serialDesc);
        output.v(serialDesc);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        J6.d0_2 serialDesc;
        boolean decoding;
        int index;
        int pageSize;
        int currentPage;
        int totalPages;
        I6.a_2 structure;
        serialDesc = descriptor;
        structure = decoder.q(serialDesc);
        decoding = true;
        index = 0;
        // The counters start at 0, so an element that never arrives leaves 0 here, and only the
        // missing bit in index tells it apart from a real zero.
        pageSize = 0;
        currentPage = 0;
        totalPages = 0;
        
        while (decoding) {
            int decodedIndex = structure.m(serialDesc);
            if (decodedIndex == -1) {
                decoding = false;
            } else if (decodedIndex == 0) {
                pageSize = structure.b(serialDesc, 0);
                index |= 1;
            } else if (decodedIndex == 1) {
                currentPage = structure.b(serialDesc, 1);
                index |= 2;
            } else if (decodedIndex == 2) {
                totalPages = structure.b(serialDesc, 2);
                index |= 4;
            } else {
                throw new F6.l_2(decodedIndex);
            }
        }
        
        // Reached only once structure.m returns -1, because an unknown index throws F6.l_2 first.
        structure.e(serialDesc);
        return new PageData(index, pageSize, currentPage, totalPages);
    }

    @Override
    public final F6.a_2[] d() {
        F6.a_2[] serializers = new F6.a_2[] {
            J6.K_2.a,  // pageSize
            J6.K_2.a,  // currentPage
            J6.K_2.a   // totalPages
        };
        return serializers;
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    static {
        J6.d0_2 serialDesc = new J6.d0_2("ru.ixmero.data.api.PageData", INSTANCE, 3);
        serialDesc.l("SIZE", false);
        serialDesc.l("CURRENT", false);
        serialDesc.l("COUNT", false);
        descriptor = serialDesc;
    }
}
