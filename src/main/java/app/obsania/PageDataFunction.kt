package app.obsania

import api.PageLoader

// Each tag selects one page request; the result is unwrapped and its data returned.
class PageDataFunction(private val tag: Int) : suspend (PageLoader, String, Map<*, *>) -> Any? {

    /**
     * Tags 0 to 15 call the loadPage of the same number; any other value, negative ones included,
     * falls through to loadPage16.
     */
    override suspend fun invoke(block: PageLoader, key: String, values: Map<*, *>): Any? = when (tag) {
        // Tag n is bound to loadPageN, so renumbering a branch changes which request an existing
        // tag sends.
        0 -> block.loadPage0(values).unwrap().data
        1 -> block.loadPage1(values).unwrap().data
        2 -> block.loadPage2(values).unwrap().data
        3 -> block.loadPage3(values).unwrap().data
        4 -> block.loadPage4(values).unwrap().data
        5 -> block.loadPage5(values).unwrap().data
        6 -> block.loadPage6(values).unwrap().data
        7 -> block.loadPage7(values).unwrap().data
        8 -> block.loadPage8(values).unwrap().data
        9 -> block.loadPage9(values).unwrap().data
        10 -> block.loadPage10(values).unwrap().data
        11 -> block.loadPage11(values).unwrap().data
        12 -> block.loadPage12(values).unwrap().data
        13 -> block.loadPage13(values).unwrap().data
        14 -> block.loadPage14(values).unwrap().data
        15 -> block.loadPage15(values).unwrap().data
        else -> block.loadPage16(values).unwrap().data
    }
}
