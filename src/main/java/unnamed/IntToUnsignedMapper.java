package unnamed;

public final class IntToUnsignedMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;

    public final kotlin.jvm.functions.Function1<Object, Object> mapper;

    public IntToUnsignedMapper(kotlin.jvm.functions.Function1<Object, Object> mapper, int mode) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
    }

    // passes the low 32 bits to the wrapped function and widens its int result without sign
    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        kotlin.jvm.functions.Function1<Object, Object> callback = this.mapper;
        switch (mode) {
            case 0:
                // Example: value = 0x1_FFFFFFFF passes -1, and a result of -1 widens to 4294967295,
                // not -1.
                int packedValue = (int) (((PackedLong) value).value & 0xffffffffL);
                // Masking after intValue keeps every result in 0 to 4294967295.
                long mappedValue = ((Number) callback.invoke(packedValue)).intValue() & 0xffffffffL;
                return new UnsignedLong(mappedValue);

            default:
                int packedValue1 = (int) (((PackedLong) value).value & 0xffffffffL);
                long mappedValue1 = ((Number) callback.invoke(packedValue1)).intValue() & 0xffffffffL;
                return new UnsignedLong(mappedValue1);

        }
    }
}
