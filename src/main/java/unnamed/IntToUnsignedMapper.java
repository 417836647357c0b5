package unnamed;

public final class IntToUnsignedMapper extends e91 implements qs0 {
    public final int mode;

    public final qs0 mapper;

    public IntToUnsignedMapper(qs0 mapper, int mode) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
    }

    // passes the low 32 bits to the wrapped function and widens its int result without sign
    @Override
    public final Object k(Object value) {
        int mode = this.mode;
        qs0 callback = this.mapper;
        switch (mode) {
            case 0:
                // Example: a = 0x1_FFFFFFFF passes -1, and a result of -1 widens to 4294967295,
                // not -1.
                int packedValue = (int) (((e61) value).a & 0xffffffffL);
                // Masking after intValue keeps every result in 0 to 4294967295.
                long mappedValue = ((Number) callback.k(packedValue)).intValue() & 0xffffffffL;
                return new x51(mappedValue);

            default:
                int packedValue1 = (int) (((e61) value).a & 0xffffffffL);
                long mappedValue1 = ((Number) callback.k(packedValue1)).intValue() & 0xffffffffL;
                return new x51(mappedValue1);

        }
    }
}
