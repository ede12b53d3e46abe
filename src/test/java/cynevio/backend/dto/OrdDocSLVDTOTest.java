/*
 * Round-trips an OrdDocSLVDTO through Java serialization in memory and checks the remark comes
 * back unchanged.
 */
package cynevio.backend.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class OrdDocSLVDTOTest
{

    @Test
    public void remarkSurvivesSerialization() throws Exception
    {
        OrdDocSLVDTO dto = new OrdDocSLVDTO();
        dto.setRemark("signed off");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes and flushes the stream before the bytes are copied; reading
        // earlier could see a truncated buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(dto);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            // readObject returns Object, hence the cast.
            assertEquals("signed off", ((OrdDocSLVDTO) in.readObject()).getRemark());
        }
    }

}
