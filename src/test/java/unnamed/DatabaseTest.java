package unnamed;

import static org.junit.Assert.assertTrue;

import app.tryst.data.db.TrystDatabase_Impl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final TrystDatabase_Impl database = new TrystDatabase_Impl(RuntimeEnvironment.getApplication(), null);

    @After
    public void close() {
        database.close();
    }

    @Test
    public void createdSchemaValidates() {
        ValidationResult result = new TrystSchemaDelegate(database).onValidateSchema(database.connection);
        assertTrue(result.expectedFoundMsg, result.isValid);
    }
}
