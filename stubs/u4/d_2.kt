package u4

/** Stand-in for Material's CutCornerTreatment (a type only, see g2.d_2). */
class d_2 : g2.d_2()
