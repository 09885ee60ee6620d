/*
 * decode is the single public entry point. It evaluates the received word at exp(eccCount) down to
 * exp(1) and returns 0 without changes when every value is zero. Otherwise it runs
 * runEuclideanAlgorithm on x^eccCount and the syndrome polynomial. The resulting locator goes to
 * findErrorLocations, whose locations go with the evaluator to findErrorMagnitudes, and decode
 * then subtracts each magnitude from received in place. Any inconsistent step throws
 * ChecksumException. The instance holds only the shared field, so calls share no other state.
 */
package reedsolomon;

import com.google.zxing.ChecksumException;

/**
 * Reed-Solomon error correction over {@link ModulusField#DEFAULT}. The error locator and
 * error evaluator polynomials are found with the Euclidean algorithm, error positions by
 * trying every field element and error values by Forney's formula.
 */
public final class ReedSolomonCorrector {
    private final ModulusField field = ModulusField.DEFAULT;

    // Roots of the error locator give the inverses of the error locations.
    private int[] findErrorLocations(ModulusPolynomial errorLocator) throws ChecksumException {
        // The locator's degree is the number of errors it claims, so exactly that many roots must
        // be found.
        int numErrors = errorLocator.getDegree();
        int[] result = new int[numErrors];
        int e = 0;
        int i = 1;
        // The search tries field elements 1 to getSize()−1 and stops as soon as numErrors roots
        // are found; a degree-0 locator returns an empty array without searching.
        while (i < field.getSize() && e < numErrors) {
            if (errorLocator.evaluateAt(i) == 0) {
                result[e] = field.inverse(i);
                e++;
            }
            i++;
        }
        // Fewer roots than the degree means the locator is inconsistent with a correctable word.
        if (e == numErrors) {
            return result;
        }
        throw ChecksumException.getChecksumInstance();
    }

    private int[] findErrorMagnitudes(ModulusPolynomial errorEvaluator, ModulusPolynomial errorLocator, int[] errorLocations) {
        int errorLocatorDegree = errorLocator.getDegree();
        int[] formalDerivativeCoefficients = new int[errorLocatorDegree];
        for (int i = 1; i <= errorLocatorDegree; i++) {
            // The term σi·x^i contributes i·σi·x^(i−1), stored high first at index degree−i: for
            // degree 2, index 0 gets 2·σ2 and index 1 gets σ1.
            formalDerivativeCoefficients[errorLocatorDegree - i] = field.multiply(i, errorLocator.getCoefficient(i));
        }
        ModulusPolynomial formalDerivative = new ModulusPolynomial(field, formalDerivativeCoefficients);
        int s = errorLocations.length;
        int[] result = new int[s];
        for (int i = 0; i < s; i++) {
            // Inverting the stored location recovers the root of the locator found by
            // findErrorLocations.
            int xiInverse = field.inverse(errorLocations[i]);
            int numerator = field.subtract(0, errorEvaluator.evaluateAt(xiInverse));
            int denominator = field.inverse(formalDerivative.evaluateAt(xiInverse));
            // Forney's value: the negated evaluator at the root divided by the derivative at the
            // same root.
            result[i] = field.multiply(numerator, denominator);
        }
        return result;
    }

    // Runs the extended Euclidean algorithm until the remainder's degree drops below R / 2.
    private ModulusPolynomial[] runEuclideanAlgorithm(ModulusPolynomial a, ModulusPolynomial b, int R) throws ChecksumException {
        // The swap makes a the dividend of higher or equal degree.
        if (a.getDegree() < b.getDegree()) {
            ModulusPolynomial temp = a;
            a = b;
            b = temp;
        }
        ModulusPolynomial rLast = a;
        ModulusPolynomial r = b;
        ModulusPolynomial tLast = field.getZero();
        ModulusPolynomial t = field.getOne();
        while (true) {
            ModulusPolynomial tLastLast = tLast;
            tLast = t;
            // The loop ends once the remainder's degree is below R/2; with R = 8 it stops at
            // degree 3 or less. tLast then holds the latest t, which becomes the locator.
            if (r.getDegree() < R / 2) {
                break;
            }
            if (r.isZero()) {
                // A zero remainder while the degree is still at least R/2 cannot produce a
                // locator.
                throw ChecksumException.getChecksumInstance();
            }
            ModulusPolynomial q = field.getZero();
            int denominatorLeadingTerm = r.getCoefficient(r.getDegree());
            int dltInverse = field.inverse(denominatorLeadingTerm);
            // This is long division: each pass cancels rLast's leading term by subtracting
            // scale·x^degreeDiff·r and adds scale·x^degreeDiff to the quotient q.
            while (rLast.getDegree() >= r.getDegree() && !rLast.isZero()) {
                int degreeDiff = rLast.getDegree() - r.getDegree();
                int scale = field.multiply(rLast.getCoefficient(rLast.getDegree()), dltInverse);
                q = q.add(field.buildMonomial(degreeDiff, scale));
                rLast = rLast.subtract(r.multiplyByMonomial(degreeDiff, scale));
            }
            // This is the extended Euclidean update, t = tLastLast − q·tLast.
            t = q.multiply(tLast).subtract(tLastLast).negate();
            // the remainder becomes the next divisor
            ModulusPolynomial remainder = rLast;
            rLast = r;
            r = remainder;
        }
        int tCoefficient = tLast.getCoefficient(0);
        // Dividing both polynomials by the locator's constant term makes that term 1 and leaves
        // their ratio unchanged for Forney. A zero constant term cannot be normalized and throws.
        if (tCoefficient != 0) {
            int inverse = field.inverse(tCoefficient);
            return new ModulusPolynomial[]{tLast.scalarMultiply(inverse), r.scalarMultiply(inverse)};
        }
        throw ChecksumException.getChecksumInstance();
    }

    public int decode(int[] received, int eccCount, int[] erasures) throws ChecksumException {
        ModulusPolynomial poly = new ModulusPolynomial(this.field, received);
        int[] syndromeCoefficients = new int[eccCount];
        boolean noError = true;
        for (int i = eccCount; i > 0; i--) {
            int eval = poly.evaluateAt(this.field.exp(i));
            // The highest degree gets the value at exp(eccCount): with eccCount 3, index 0 holds
            // the value at exp(3) and index 2 the value at exp(1).
            syndromeCoefficients[eccCount - i] = eval;
            if (eval != 0) {
                noError = false;
            }
        }
        if (noError) {
            return 0;
        }
        // built from the erasure positions but not used further
        ModulusPolynomial knownErrors = this.field.getOne();
        if (erasures != null) {
            for (int erasure : erasures) {
                int e = this.field.exp((received.length - 1) - erasure);
                ModulusField gf = this.field;
                knownErrors = knownErrors.multiply(new ModulusPolynomial(gf, new int[]{gf.subtract(0, e), 1}));
            }
        }
        ModulusPolynomial syndrome = new ModulusPolynomial(this.field, syndromeCoefficients);
        ModulusPolynomial[] sigmaOmega = runEuclideanAlgorithm(this.field.buildMonomial(eccCount, 1), syndrome, eccCount);
        ModulusPolynomial sigma = sigmaOmega[0];
        ModulusPolynomial omega = sigmaOmega[1];
        int[] errorLocations = findErrorLocations(sigma);
        int[] errorMagnitudes = findErrorMagnitudes(omega, sigma, errorLocations);
        for (int i = 0; i < errorLocations.length; i++) {
            // received is stored high first, so degree d sits at index length−1−d, and the log of
            // a location gives that degree: with length 10 and log 3, position is 6.
            int position = (received.length - 1) - this.field.log(errorLocations[i]);
            if (position < 0) {
                // A location beyond the word's length throws, but corrections applied earlier in
                // this loop stay written in received.
                throw ChecksumException.getChecksumInstance();
            }
            // The caller's array is corrected in place by subtracting the error value.
            received[position] = this.field.subtract(received[position], errorMagnitudes[i]);
        }
        // The return value is the number of symbols corrected, and 0 means no error was found.
        return errorLocations.length;
    }
}
