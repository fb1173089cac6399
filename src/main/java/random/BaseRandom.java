package random;

/** The random sources' base: Kotlin's Random (nextBits, nextInt, nextBytes and the rest built on them). */
public abstract class BaseRandom extends kotlin.random.Random {
}
