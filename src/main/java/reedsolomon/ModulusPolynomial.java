/*
 * Represents polynomials over a ModulusField as coefficient arrays with the highest degree at
 * index 0. It supplies the arithmetic that ReedSolomonCorrector needs: evaluation, addition,
 * subtraction, negation, and multiplication by a scalar, a polynomial or a monomial. The
 * constructor strips leading zeros, so a stored array either starts with a non-zero coefficient or
 * is exactly {0}; isZero and getDegree rely on this. All coefficient arithmetic goes through the
 * field, and the operations that combine two polynomials first check that the fields are equal.
 * Shortcut cases return an operand itself or the field's zero instead of building a new
 * polynomial.
 */
package reedsolomon;

/**
 * Immutable polynomial whose coefficients are elements of a {@link ModulusField},
 * stored from the highest degree down.
 */
final class ModulusPolynomial {
    private final ModulusField field;
    private final int[] coefficients;

    ModulusPolynomial(ModulusField field, int[] coefficients) {
        // An empty array has no degree, so it is rejected.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // A single coefficient or a non-zero leading one keeps the caller's array as passed,
        // without copying, so the caller must not change it afterwards.
        if (length <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // strip leading zero coefficients
        int firstNonZero = 1;
        // For example {0,0,3,1} stops at index 2 and is trimmed to {3,1}, meaning 3x + 1.
        while (firstNonZero < length && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        // All-zero input such as {0,0,0} collapses to {0}, the single form of zero.
        if (firstNonZero == length) {
            this.coefficients = new int[]{0};
            return;
        }
        int[] trimmed = new int[length - firstNonZero];
        this.coefficients = trimmed;
        System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
    }
    int getDegree() {
        // The zero polynomial {0} reports degree 0, the same as a non-zero constant.
        return this.coefficients.length - 1;
    }
    boolean isZero() {
        // Checking only index 0 is enough because the constructor leaves a leading zero only in
        // {0}.
        return this.coefficients[0] == 0;
    }
    int getCoefficient(int degree) {
        int[] iArr = this.coefficients;
        // Storage runs high degree first: for {3,1}, degree 0 reads index 1 and degree 1 reads
        // index 0. A degree above getDegree gives a negative index and throws.
        return iArr[(iArr.length - 1) - degree];
    }
    int evaluateAt(int a) {
        int result = 0;
        // At 0 every term except the constant vanishes.
        if (a == 0) {
            return getCoefficient(0);
        }
        // At 1 every power equals 1, so the value is the field sum of all coefficients.
        if (a == 1) {
            int[] iArr = this.coefficients;
            for (int coefficient : iArr) {
                result = this.field.add(result, coefficient);
            }
            return result;
        }
        // Horner's rule: for 3x^2 + 2x + 1 this computes (3·a + 2)·a + 1 using the field's
        // multiply and add.
        result = this.coefficients[0];
        int size = this.coefficients.length;
        for (int i = 1; i < size; i++) {
            ModulusField gf = this.field;
            result = gf.add(gf.multiply(a, result), this.coefficients[i]);
        }
        return result;
    }
    ModulusPolynomial add(ModulusPolynomial other) {
        int[] smallerCoefficients;
        int[] largerCoefficients;
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] largerCoefficients2 = this.coefficients;
        int[] smallerCoefficients2 = other.coefficients;
        // With equal lengths the else branch makes other the larger one and lengthDiff becomes 0.
        if (largerCoefficients2.length > smallerCoefficients2.length) {
            largerCoefficients = largerCoefficients2;
            smallerCoefficients = smallerCoefficients2;
        } else {
            smallerCoefficients = largerCoefficients2;
            largerCoefficients = smallerCoefficients2;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        // The top lengthDiff coefficients exist only in the larger polynomial and are copied; the
        // rest are aligned by degree. For example {1,2,3} + {4,5} gives {1, 2+4, 3+5} in the
        // field.
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = this.field.add(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
        }
        // Leading coefficients can cancel, and the constructor strips any zeros this leaves.
        return new ModulusPolynomial(this.field, sumDiff);
    }
    ModulusPolynomial subtract(ModulusPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (other.isZero()) {
            return this;
        }
        // a − b is computed as a + (−b).
        return add(other.negate());
    }
    ModulusPolynomial scalarMultiply(int scalar) {
        if (scalar == 0) {
            return this.field.getZero();
        }
        if (scalar == 1) {
            return this;
        }
        int length = this.coefficients.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new ModulusPolynomial(this.field, product);
    }
    ModulusPolynomial multiply(ModulusPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (isZero() || other.isZero()) {
            return this.field.getZero();
        }
        int[] aCoefficients = this.coefficients;
        int aLength = aCoefficients.length;
        int[] bCoefficients = other.coefficients;
        int bLength = bCoefficients.length;
        // Degrees m and n give degree m+n, which needs aLength + bLength − 1 slots. In high-first
        // storage, a term from index i times a term from index j lands at index i + j.
        int[] product = new int[(aLength + bLength) - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                ModulusField gf = this.field;
                product[i + j] = gf.add(product[i + j], gf.multiply(aCoeff, bCoefficients[j]));
            }
        }
        return new ModulusPolynomial(this.field, product);
    }
    ModulusPolynomial negate() {
        int length = this.coefficients.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            // Each coefficient is negated as 0 minus it in the field.
            result[i] = this.field.subtract(0, this.coefficients[i]);
        }
        return new ModulusPolynomial(this.field, result);
    }
    ModulusPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.field.getZero();
        }
        int length = this.coefficients.length;
        // The degree extra slots at the low end stay 0, which shifts every term up: {2,1} with
        // degree 2 becomes {2c, c, 0, 0}.
        int[] product = new int[degree + length];
        for (int i = 0; i < length; i++) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
        }
        return new ModulusPolynomial(this.field, product);
    }
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // A coefficient of 1 is printed only for the constant term, so {3,1,1} prints
                // "3x^2 + x + 1".
                if (degree == 0 || coefficient != 1) {
                    result.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
