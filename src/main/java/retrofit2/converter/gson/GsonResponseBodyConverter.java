/*
 * Parses a response body with Gson. It reads one value through the adapter, rejects bodies that
 * have content after that value, and closes the body whether parsing succeeds or throws.
 */
package retrofit2.converter.gson;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    GsonResponseBodyConverter(final Gson gson, final TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(final ResponseBody value) throws IOException {
        Reader reader = value.charStream();
        // Creating the reader through Gson applies Gson's leniency setting to parsing.
        JsonReader jsonReader = gson.newJsonReader(reader);
        try {
            T result = adapter.read(jsonReader);

            // For example, a body of {"a":1}{"a":2} parses the first object. Then peek finds a
            // second value and the call fails instead of returning a partial result.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }

            return result;
        } finally {
            value.close();
        }
    }
}
