/*
 * Drives the REST endpoints of six tables through MockMvc against an in-memory H2 database,
 * covering create, paging, filtering, reading by id, put, patch, condition query and delete. Every
 * request goes through call, which sends any body as JSON, requires HTTP 200 and code 1, and
 * returns the data node. Each test seeds its own rows, mostly through createCompanies, and
 * expected totals such as 2 or 3 hold only because each test's rows are rolled back afterwards.
 */
package com.calnelor.jccqyy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:test")
@AutoConfigureMockMvc
@Transactional
class EndpointsTest {

	@Autowired
	private MockMvc mvc;

	private final ObjectMapper json = new ObjectMapper();

	/**
	 * Each row gives the path, one text property, that property's column for condition queries,
	 * and JSON of further properties for the first create.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"systemcompanys|companyName|company_name|{\"companyCode\":\"C1\",\"taxNo\":\"T1\"}",
			"cqpcompanymappings|cqpCompanyCode|cqp_company_code|{\"companyCode\":\"C1\"}",
			"mdmsupplierinfos|supplierName|supplier_name|{\"supplierCode\":\"S1\",\"taxNo\":\"T1\"}",
			"packageofticketnocreates|ticketNo|ticket_no|{\"packageNo\":\"P1\"}",
			"purchaserinvoicedatilss|invoiceNo|invoice_no|{\"invoiceCode\":\"I1\",\"amount\":\"12.5\"}",
			"purchaserinvoiceitems|itemName|item_name|{\"invoiceNo\":\"N1\",\"amount\":\"12.5\"}" })
	void servesAllSevenEndpoints(String path, String field, String column, String others) throws Exception {
		String xs = "/" + path;
		@SuppressWarnings("unchecked")
		Map<String, Object> first = json.readValue(others, Map.class);
		// The first record is Acme with the extra properties, and the second holds only the field,
		// set to Beta.
		first.put(field, "Acme");
		assertTrue(call(post(xs), first).asBoolean());
		assertTrue(call(post(xs), Map.of(field, "Beta")).asBoolean());

		JsonNode page = call(get(xs), null);
		assertEquals(2, page.get("total").asInt());
		JsonNode stored = page.get("records").get(0);
		// The first record is taken as the Acme one, and each posted value, amount 12.5 included,
		// must read back as the same text.
		first.forEach((name, value) -> assertEquals(value, stored.get(name).asText(), name));
		long id = stored.get("id").asLong();

		// A query parameter named after the property filters the listing down to Beta, and its id
		// becomes other.
		JsonNode filtered = call(get(xs).param(field, "Beta"), null).get("records");
		assertEquals(1, filtered.size());
		long other = filtered.get(0).get("id").asLong();
		assertEquals("Acme", call(get(xs + "/" + id), null).get(field).asText());

		// PUT renames Acme to Acme2 and PATCH renames Beta to Beta2, each addressed by the id in
		// the path.
		assertTrue(call(put(xs + "/" + id), Map.of(field, "Acme2")).asBoolean());
		assertTrue(call(patch(xs + "/" + other), Map.of(field, "Beta2")).asBoolean());
		assertEquals("Beta2", call(get(xs + "/" + other), null).get(field).asText());
		// Like Acme% matches Acme2 but not Beta2, and id ge the Acme id keeps that row, so exactly
		// one comes back, as a plain list rather than a page.
		JsonNode found = call(post(xs + "/query"), where(column, "like", "Acme%", "id", "ge", id));
		assertEquals(1, found.size());
		assertEquals("Acme2", found.get(0).get(field).asText());

		assertTrue(call(delete(xs + "/" + id), null).asBoolean());
		// After the delete, reading by id answers data null.
		assertTrue(call(get(xs + "/" + id), null).isNull());
	}

	@Test
	void pagingHonoursCurrentAndSizeAndCountsTheTotal() throws Exception {
		List<Long> ids = createCompanies();
		// Page 2 of size 1 over A, B and C holds only B, while total still counts all 3.
		JsonNode page = call(get("/systemcompanys").param("current", "2").param("size", "1"), null);
		assertEquals(3, page.get("total").asInt());
		assertEquals(1, page.get("records").size());
		assertEquals(ids.get(1), page.get("records").get(0).get("id").asLong());
	}

	@Test
	void putAndPatchTakeThePathIdAndPatchKeepsFieldsLeftOut() throws Exception {
		List<Long> ids = createCompanies();
		// The path id wins over body id ids[1], so only A becomes Z and B keeps NB.
		call(put("/systemcompanys/" + ids.get(0)), Map.of("id", ids.get(1), "companyName", "Z"));
		assertEquals("Z", call(get("/systemcompanys/" + ids.get(0)), null).get("companyName").asText());
		assertEquals("NB", call(get("/systemcompanys/" + ids.get(1)), null).get("companyName").asText());

		// The patch of C sends only taxNo, so companyCode C and companyName NC survive, giving C
		// NC T.
		call(patch("/systemcompanys/" + ids.get(2)), Map.of("id", ids.get(0), "taxNo", "T"));
		JsonNode patched = call(get("/systemcompanys/" + ids.get(2)), null);
		assertEquals("C NC T", patched.get("companyCode").asText() + " " + patched.get("companyName").asText() + " "
				+ patched.get("taxNo").asText());
	}

	@Test
	void conditionQueryAppliesEachOperatorAndJoinsWithAnd() throws Exception {
		createCompanies();
		// The expected codes are over A, B and C, joined in answer order: for example, gt B leaves
		// C, le B leaves AB and like %B% leaves B.
		String[][] cases = { { "eq", "B", "B" }, { "ne", "B", "AC" }, { "gt", "B", "C" }, { "ge", "B", "BC" },
				{ "lt", "B", "A" }, { "le", "B", "AB" }, { "like", "%B%", "B" } };
		for (String[] c : cases) {
			assertEquals(c[2], codes(call(post("/systemcompanys/query"), where("company_code", c[0], c[1]))), c[0]);
		}
		// ge B keeps B and C, then company_name lt NC drops C because NC is not below NC, which
		// leaves B.
		assertEquals("B", codes(call(post("/systemcompanys/query"),
				where("company_code", "ge", "B", "company_name", "lt", "NC"))));
	}

	@Test
	void conditionQueryRefusesUnknownOperationsAndFieldsThatAreNotColumns() {
		// between is not among QuerysSqlProvider's operators, and the second field fails its
		// word-characters check, so both throw before any SQL runs.
		for (Map<String, Object> bad : List.of(where("company_code", "between", "A"),
				where("1=1 or company_code", "eq", "A"))) {
			// The exception leaves perform wrapped, so its most specific cause is the one checked.
			Exception e = assertThrows(Exception.class, () -> call(post("/systemcompanys/query"), bad));
			assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(e));
		}
	}

	/** Creates companies A, B and C (named NA, NB, NC) and answers their ids in that order. */
	private List<Long> createCompanies() throws Exception {
		for (String code : List.of("A", "B", "C")) {
			call(post("/systemcompanys"), Map.of("companyCode", code, "companyName", "N" + code));
		}
		List<Long> ids = new ArrayList<>();
		// The ids are read from the default listing in its order, which assumes the table held no
		// other rows.
		call(get("/systemcompanys"), null).get("records").forEach(r -> ids.add(r.get("id").asLong()));
		return ids;
	}

	private String codes(JsonNode records) {
		StringBuilder codes = new StringBuilder();
		records.forEach(r -> codes.append(r.get("companyCode").asText()));
		return codes.toString();
	}

	/** A condition query body from (field, operation, value) triples. */
	private static Map<String, Object> where(Object... triples) {
		List<Map<String, Object>> conditions = new ArrayList<>();
		// triples' length must be a multiple of three, or triples[i + 2] runs past the end; Map.of
		// also rejects null values.
		for (int i = 0; i < triples.length; i += 3) {
			conditions.add(Map.of("field", triples[i], "operation", triples[i + 1], "value", triples[i + 2]));
		}
		return Map.of("conditions", conditions);
	}

	/** Performs the request with body as JSON, expects an ok answer and returns its data. */
	private JsonNode call(MockHttpServletRequestBuilder request, Object body) throws Exception {
		// GET and DELETE calls pass null, so they send no body and no content type.
		if (body != null) {
			request.contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(body));
		}
		String answer = mvc.perform(request).andExpect(status().isOk()).andExpect(jsonPath("$.code").value(1))
				.andReturn().getResponse().getContentAsString();
		// Only data is returned: true for writes, a page for listings, a record or null by id, and
		// a list for condition queries.
		return json.readTree(answer).get("data");
	}
}
