package u4

/** Stand-in for Material's ShapeAppearanceModel, its default built through R8's tagged constructor (a type only, see g2.d_2). */
class e_2(tag: Int)
