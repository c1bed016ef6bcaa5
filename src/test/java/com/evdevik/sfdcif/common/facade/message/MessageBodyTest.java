/*
 * Checks that the message bodies keep their fields through both Java serialization and Jackson
 * JSON. The first test writes an organ message with its nested organ through ObjectOutputStream
 * and reads it back from the same bytes. The second test covers three message types. The organ and
 * authentication messages start from JSON, and the role message starts from setters. Each one is
 * then written to a string and parsed again before its fields are compared.
 */
package com.evdevik.sfdcif.common.facade.message;

import com.evdevik.sfdcif.common.facade.model.result.organ.OrganModel;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MessageBodyTest {

    /**
     * One mapper with default settings serves both tests; by default Jackson fails on unknown JSON
     * properties, so a renamed field breaks these round trips instead of being dropped silently.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void organMessageWithItsOrganSurvivesJavaSerialization() throws Exception {
        OrganModel organ = new OrganModel();
        organ.setOrganCode("o1");
        organ.setParentOrganCode("root");
        OrganMqModel message = new OrganMqModel();
        message.setAction("create");
        message.setOrganModel(organ);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer, so bytes holds the whole
        // object graph before it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject also walks the nested OrganModel, so both classes must be Serializable
            // or this throws NotSerializableException.
            out.writeObject(message);
        }
        OrganMqModel read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (OrganMqModel) in.readObject();
        }
        assertEquals("create", read.getAction());
        assertEquals("o1", read.getOrganModel().getOrganCode());
        // Reading a field of the nested organ shows the inner object was written and restored
        // along with the message.
        assertEquals("root", read.getOrganModel().getParentOrganCode());
    }

    @Test
    void messageBodiesRoundTripThroughJson() throws Exception {
        // Parsing first means the round trip below covers both reading these property names and
        // writing them back out.
        OrganMqModel organ = mapper.readValue("{\"action\":\"update\",\"organModel\":{\"organCode\":\"o1\"}}", OrganMqModel.class);
        // Only organCode is set, so the other organ fields stay null on both passes; the default
        // mapper writes nulls and must read them back without error.
        assertEquals("o1", mapper.readValue(mapper.writeValueAsString(organ), OrganMqModel.class).getOrganModel().getOrganCode());

        OrganUserRoleMqModel role = new OrganUserRoleMqModel();
        role.setUserId("u1");
        // Lists of one and two entries show that each list keeps its own size and order after the
        // round trip.
        role.setOldRoleList(Arrays.asList("doctor"));
        role.setNewRoleList(Arrays.asList("doctor", "admin"));
        OrganUserRoleMqModel roleRead = mapper.readValue(mapper.writeValueAsString(role), OrganUserRoleMqModel.class);
        assertEquals(Arrays.asList("doctor"), roleRead.getOldRoleList());
        assertEquals(Arrays.asList("doctor", "admin"), roleRead.getNewRoleList());

        // authenStatus and authenticateType arrive as JSON numbers inside the nested model and,
        // per the assertions below, read back as Integer values 1 and 2.
        AuthenticateMqModel authen = mapper.readValue(
                "{\"action\":\"passed\",\"model\":{\"userId\":\"u1\",\"authenStatus\":1,\"authenticateType\":2}}",
                AuthenticateMqModel.class);
        AuthenticateMqModel authenRead = mapper.readValue(mapper.writeValueAsString(authen), AuthenticateMqModel.class);
        assertEquals("passed", authenRead.getAction());
        assertEquals(Integer.valueOf(1), authenRead.getModel().getAuthenStatus());
        assertEquals(Integer.valueOf(2), authenRead.getModel().getAuthenticateType());
    }
}
