package reedsolomon;

/**
 * The integers modulo a prime, with exp/log tables over a generator, in which
 * {@link ModulusPolynomial} and {@link ReedSolomonCorrector} compute. DEFAULT is the field of PDF417's
 * error correction (ZXing's ModulusGF.PDF417): modulus 929, generator 3.
 */
final class ModulusField {
    static final ModulusField DEFAULT = new ModulusField(929, 3);

    private final int modulus;
    private final int[] expTable;
    private final int[] logTable;
    private final ModulusPolynomial zero;
    private final ModulusPolynomial one;

    private ModulusField(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new ModulusPolynomial(this, new int[]{0});
        one = new ModulusPolynomial(this, new int[]{1});
    }

    ModulusPolynomial getZero() {
        return zero;
    }

    ModulusPolynomial getOne() {
        return one;
    }

    /** The polynomial coefficient * x^degree. */
    ModulusPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new ModulusPolynomial(this, coefficients);
    }

    int add(int a, int b) {
        return (a + b) % modulus;
    }

    int subtract(int a, int b) {
        return (modulus + a - b) % modulus;
    }

    int exp(int a) {
        return expTable[a];
    }

    int log(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return logTable[a];
    }

    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[(modulus - 1) - logTable[a]];
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
    }

    int getSize() {
        return modulus;
    }
}
