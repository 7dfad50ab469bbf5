package whal.com.salud.network;

import g.g0;

import java.util.List;

import retrofit2.z.c_2;
import retrofit2.z.e_2;
import retrofit2.z.o;

import whal.com.salud.entities.GrupoFam;
import whal.com.salud.entities.Reintegro;
import whal.com.salud.entities.Token;

/**
 * Endpoints that return a raw response body leave parsing to the caller. The rest are mapped to
 * entities by the converter.
 */
public interface TokenApi {

    @e_2
    @o("token/get_token_api.php")
    retrofit2.Call<Token> getApiToken(@c_2("nro_doc") String nrodoc);

    @e_2
    @o("token/get_tokens.php")
    retrofit2.Call<List<Token>> getTokens(@c_2("nro_doc") String nro_doc,
                                           @c_2("api") String api);

    @e_2
    @o("token/listar.php")
    retrofit2.Call<g0> findTokens(@c_2("nrotoken") String nrotoken,
                                 @c_2("nro_doc") String documento);

    /**
     * Takes a list of token numbers in a single string. Its format is set by the server.
     */
    @e_2
    @o("token/listar_tokens.php")
    retrofit2.Call<g0> findTokensByNumbers(@c_2("nrotokens") String nrotokens,
                                 @c_2("nro_doc") String documento);

    @e_2
    @o("reintegro/listado.php")
    retrofit2.Call<List<Reintegro>> getReimbursementList(@c_2("nro_documento") String nro_documento,
                                 @c_2("api") String api);

    /**
     * Unlike the other calls here, it is looked up by voucher type and reimbursement rather than
     * by document.
     */
    @e_2
    @o("reintegro/listar.php")
    retrofit2.Call<g0> getReimbursements(@c_2("tipo_comprobante") String tipo_comprobante,
                                 @c_2("reintegro") String reintegro);

    @e_2
    @o("afiliado/get_grupo_fam.php")
    retrofit2.Call<List<GrupoFam>> getFamilyGroup(@c_2("nro_documento") String nro_documento);
}
