/*
 * Models an outcome as one of two final subclasses: Success carrying a value of type OK, or
 * Failure carrying an error of type ERROR.
 */
package app.shared;

public abstract class Result<ERROR, OK> {

    public static final class Success<OK> extends Result {

        public final OK value;

        public Success(OK value) {
            super();
            this.value = value;
        }
    }

    public static final class Failure<ERROR> extends Result {

        public final ERROR error;

        public Failure(ERROR error) {
            super();
            this.error = error;
        }
    }

    public Result() {
        super();
    }
}
