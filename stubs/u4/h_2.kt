package u4

/** Stand-in for Material's RoundedCornerTreatment (a type only, see g2.d_2). */
class h_2 : g2.d_2()
